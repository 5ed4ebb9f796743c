/*
 * Base class for BPMN tests. Once per class load, a static initializer finds an id-based
 * model-object finder and an XPath-based one through ServiceLoader, and both finders share
 * TestXmlContext.DEFAULT_XML_CONTEXT. Two static helpers build an XmlObjectUnderTestFactory from a
 * resource path, a search criterion and an element class, each tied to one of the two finders.
 * Subclasses pass their label, factory and test data up to AbstractXmlObjectTest.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTest;
import com.sellefen.cysafen.api.ModelObjectFinder;
import com.sellefen.cysafen.api.ModelObjectIdBasedFinder;
import com.sellefen.cysafen.api.ModelObjectXPathBasedFinder;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.cysafen.api.TestXmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectUnderTestFactory;
import com.sellefen.easycommons.xml.DefaultNamespaceContext;

import java.util.Iterator;
import java.util.ServiceLoader;

public abstract class BPMNParentTestSuite extends AbstractXmlObjectTest {

  /**
   * Classpath resource paths, which subclasses pass as testResourcePath to the factory helpers
   * below.
   */
  public static final String SimpleProcessTestPath = "/SimpleProcessDefinitions.xml";
  
  public static final String SimpleCollaborationTestPath = "/SimpleCollaborationDefinitions.xml";
  
  public static final String SimpleChoreographyTestPath = "/SimpleChoreographyDefinitions.xml";
  
  /**
   * Namespace bound to the "other" prefix for XPath criteria.
   */
  protected static final String otherNS = "http://www.other.bpmn.com";
  
  private static final ModelObjectFinder IDBASED_MODEL_OBJECT_FINDER;
  private static final ModelObjectFinder XPATHBASED_MODEL_OBJECT_FINDER;
  static {
    ServiceLoader<ModelObjectIdBasedFinder> sl1 = ServiceLoader.load(ModelObjectIdBasedFinder.class);
    Iterator<ModelObjectIdBasedFinder> it1 = sl1.iterator();
    // This assert fires only when assertions are enabled; without them, a missing implementation
    // makes next() throw NoSuchElementException, which surfaces as a class initialization failure.
    assert it1.hasNext() : "No ModelObjectIdBasedFinder implementation found in classpath.";
    // The first implementation the loader yields is used and any others are ignored.
    IDBASED_MODEL_OBJECT_FINDER = it1.next();
    IDBASED_MODEL_OBJECT_FINDER.setXmlContext(TestXmlContext.DEFAULT_XML_CONTEXT);
    
    
    ServiceLoader<ModelObjectXPathBasedFinder> sl2 = ServiceLoader.load(ModelObjectXPathBasedFinder.class);
    Iterator<ModelObjectXPathBasedFinder> it2 = sl2.iterator();
    assert it2.hasNext() : "No ModelObjectXPathBasedFinder implementation found in classpath.";
    ModelObjectXPathBasedFinder finder = it2.next();
    
    // The prefixes bound here are what XPath criteria given to newXmlObjectUnderTestFactoryByXPath
    // can use, for example "bpmn:" for the BPMN model namespace.
    DefaultNamespaceContext namespaceContext = new DefaultNamespaceContext();
    namespaceContext.bindNamespace("bpmn",  "http://www.omg.org/spec/BPMN/20100524/MODEL");
    namespaceContext.bindNamespace("bpmndi",  "http://www.omg.org/spec/BPMN/20100524/DI");
    namespaceContext.bindNamespace("dc",  "http://www.omg.org/spec/DD/20100524/DC");
    namespaceContext.bindNamespace("di",  "http://www.omg.org/spec/DD/20100524/DI");
    namespaceContext.bindNamespace("other",  otherNS);

    // The namespace context is set before the finder is stored in the shared static field.
    finder.setNamespaceContext(namespaceContext);
    XPATHBASED_MODEL_OBJECT_FINDER = finder;
    XPATHBASED_MODEL_OBJECT_FINDER.setXmlContext(TestXmlContext.DEFAULT_XML_CONTEXT);
  }
  
  protected BPMNParentTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
    super(label, objectUnderTestFactory, testData);
  }
  
  /**
   * The search criterion is handed to the id-based finder.
   */
  protected static XmlObjectUnderTestFactory newXmlObjectUnderTestFactoryById(String testResourcePath, String searchCriterion, Class<? extends XmlObject> xmlObjectClass) {
    return new XmlObjectUnderTestFactory(TestXmlContext.DEFAULT_XML_CONTEXT, IDBASED_MODEL_OBJECT_FINDER, testResourcePath, searchCriterion, xmlObjectClass);
  }
  
  /**
   * The search criterion is resolved by the XPath finder, using the prefixes bound in the static
   * initializer.
   */
  protected static XmlObjectUnderTestFactory newXmlObjectUnderTestFactoryByXPath(String testResourcePath, String searchCriterion, Class<? extends XmlObject> xmlObjectClass) {
    return new XmlObjectUnderTestFactory(TestXmlContext.DEFAULT_XML_CONTEXT, XPATHBASED_MODEL_OBJECT_FINDER, testResourcePath, searchCriterion, xmlObjectClass);
  }
}
