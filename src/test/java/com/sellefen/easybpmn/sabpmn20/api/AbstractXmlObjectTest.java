/*
 * Base class for the SA-BPMN tests. It holds one XPath-based finder that is found through
 * ServiceLoader and configured once in a static block. Subclasses get a factory method that
 * locates objects under test in a test resource by an XPath criterion, using that finder and the
 * default test XML context.
 */
package com.sellefen.easybpmn.sabpmn20.api;

import com.sellefen.cysafen.api.ModelObjectXPathBasedFinder;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.cysafen.api.TestXmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectUnderTestFactory;
import com.sellefen.easycommons.xml.DefaultNamespaceContext;

import java.util.ServiceLoader;

/**
 * Base of the SA-BPMN tests: objects under test are picked by XPath over the prefixes bpmn and
 * sabpmn.
 */
public abstract class AbstractXmlObjectTest extends com.sellefen.cysafen.api.AbstractXmlObjectTest {

	/**
	 * The first provider found by ServiceLoader is used. If the class path holds none, next()
	 * throws and class initialization fails.
	 */
	private static final ModelObjectXPathBasedFinder XPATHBASED_MODEL_OBJECT_FINDER =
			ServiceLoader.load(ModelObjectXPathBasedFinder.class).iterator().next();
	static {
		// The prefixes bpmn and sabpmn bound here are the ones that XPath criteria passed to the
		// factory method can use.
		DefaultNamespaceContext namespaceContext = new DefaultNamespaceContext();
		namespaceContext.bindNamespace("bpmn", "http://www.omg.org/spec/BPMN/20100524/MODEL");
		namespaceContext.bindNamespace("sabpmn", "http://www.petalslink.com/ns/2011/05/sabpmn20");
		XPATHBASED_MODEL_OBJECT_FINDER.setNamespaceContext(namespaceContext);
		XPATHBASED_MODEL_OBJECT_FINDER.setXmlContext(TestXmlContext.DEFAULT_XML_CONTEXT);
	}

	protected AbstractXmlObjectTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected static XmlObjectUnderTestFactory newXmlObjectUnderTestFactoryByXPath(String testResourcePath,
			String searchCriterion, Class<? extends XmlObject> xmlObjectClass) {
		// The raw cast lets any XmlObject subclass pass where the factory's generic parameter is
		// expected.
		return new XmlObjectUnderTestFactory(TestXmlContext.DEFAULT_XML_CONTEXT, XPATHBASED_MODEL_OBJECT_FINDER,
				testResourcePath, searchCriterion, (Class) xmlObjectClass);
	}
}
