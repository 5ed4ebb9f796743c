package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTest;
import com.sellefen.cysafen.api.ModelObjectFinder;
import com.sellefen.cysafen.api.ModelObjectIdBasedFinder;
import com.sellefen.cysafen.api.ModelObjectXPathBasedFinder;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.cysafen.api.TestXmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.XmlObjectUnderTestFactory;
import com.sellefen.easycommons.xml.DefaultNamespaceContext;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Base for the BPMN DI test suites. The static block builds both finders once, before any subclass
 * can create an object under test.
 */
public abstract class BPMNDIParentTestSuite extends AbstractXmlObjectTest {

	/**
	 * Default test resource.
	 */
	public static final String TestResourcePath1 = "/BPMNDiagram1.xml";

	/**
	 * Default test resource for invalid tests
	 */
	public static final String TestResourcePath2 = "/BPMNDiagramInvalid.xml";

	/**
	 * Namespace des elements d'extension dans les ressources de test.
	 */
	protected static final String otherNS = "http://other.fr";

	/**
	 * Le model object finder pour les tests.
	 */
	private static final ModelObjectFinder IDBASED_MODEL_OBJECT_FINDER;

	/**
	 * Le model object finder pour les tests.
	 */
	private static final ModelObjectFinder XPATHBASED_MODEL_OBJECT_FINDER;

	static {

		// ModelObjectFinder.
		final ServiceLoader<ModelObjectIdBasedFinder> modelObjectFinderServiceLoader = ServiceLoader.load(ModelObjectIdBasedFinder.class);
		final Iterator<ModelObjectIdBasedFinder> iterator1 = modelObjectFinderServiceLoader.iterator();
		// This assert only runs with assertions enabled. Otherwise an empty classpath makes next()
		// throw NoSuchElementException.
		assert iterator1.hasNext() : "No ModelObjectIdBasedFinder implementation found in classpath.";
		// Only the first provider found is used; any others are ignored.
		IDBASED_MODEL_OBJECT_FINDER = iterator1.next();
		IDBASED_MODEL_OBJECT_FINDER.setXmlContext(TestXmlContext.DEFAULT_XML_CONTEXT);

		// ModelObjectFinder.
		final ServiceLoader<ModelObjectXPathBasedFinder> xpathModelObjectFinderServiceLoader = ServiceLoader.load(ModelObjectXPathBasedFinder.class);
		final Iterator<ModelObjectXPathBasedFinder> iterator2 = xpathModelObjectFinderServiceLoader.iterator();
		assert iterator2.hasNext() : "No ModelObjectXPathBasedFinder implementation found in classpath.";
		final ModelObjectXPathBasedFinder xpathBasedFinder = iterator2.next();
		final DefaultNamespaceContext namespaceContext = new DefaultNamespaceContext();
		// XPath criteria must use exactly these prefixes. The "other" prefix maps otherNS so that
		// extension elements in the test resources can be addressed.
		namespaceContext.bindNamespace("bpmndi", "http://www.omg.org/spec/BPMN/20100524/DI");
		namespaceContext.bindNamespace("dc", "http://www.omg.org/spec/DD/20100524/DC");
		namespaceContext.bindNamespace("di", "http://www.omg.org/spec/DD/20100524/DI");
		namespaceContext.bindNamespace("other", otherNS);
		xpathBasedFinder.setNamespaceContext(namespaceContext);
		// The namespace context is set before the field is assigned, so every later XPath search
		// resolves the prefixes.
		XPATHBASED_MODEL_OBJECT_FINDER = xpathBasedFinder;
		// initializeExpectedXmlObjects must stay after this line. It searches through
		// XPATHBASED_MODEL_OBJECT_FINDER, which is null until assigned.
		XPATHBASED_MODEL_OBJECT_FINDER.setXmlContext(TestXmlContext.DEFAULT_XML_CONTEXT);

		// Initialisation.
		initializeExpectedXmlObjects();
	}

	/**
	 * Protected constructor.
	 * 
	 * @param label
	 *          The label of the test.
	 * @param objectUnderTestFactory
	 *          The objectUnderTestFactory of the test.
	 * @param testData
	 *          The test data of the test.
	 */
	protected BPMNDIParentTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	/**
	 * Initialise les objects attendues.
	 */
	private static void initializeExpectedXmlObjects() {

		// Expected objects are registered only for the invalid resource. Each one is keyed by its
		// resource and the XPath used to find it.
		String[] xpathArray = new String[] {
				"/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/di:extension/other:other", };
		for (String xpath : xpathArray) {
			addExpectedObject(TestResourcePath2, xpath, newExpectedXmlObject(TestResourcePath2, xpath));
		}
	}

	/**
	 * Wraps the object found by XPath in the given resource as an expected object.
	 * 
	 * @param anyTestResourcePath
	 * @param anyXmlObjectSearchCriterion
	 * @return
	 */
	private static final XmlObjectNode newExpectedXmlObject(String anyTestResourcePath, String anyXmlObjectSearchCriterion) {
		// Wraps the raw model node found in the resource as an XmlObjectNode, using the shared
		// default context.
		return TestXmlContext.DEFAULT_XML_CONTEXT.getXmlObjectFactory().wrap(XPATHBASED_MODEL_OBJECT_FINDER
				.find(anyTestResourcePath, anyXmlObjectSearchCriterion));
	}

	/**
	 * Creates an {@link XmlObjectUnderTestFactory} using an {@link ModelObjectIdBasedFinder} (the
	 * Criterion is the id).
	 * 
	 * @param testResourcePath
	 * @param searchCriterion
	 * @param xmlObjectClass
	 * @return
	 */
	protected static XmlObjectUnderTestFactory newXmlObjectUnderTestFactoryById(String testResourcePath,
			String searchCriterion, Class<? extends XmlObject> xmlObjectClass) {

		// The raw Class cast passes the bounded wildcard to the constructor as an unchecked
		// conversion.
		return new XmlObjectUnderTestFactory(TestXmlContext.DEFAULT_XML_CONTEXT,
				IDBASED_MODEL_OBJECT_FINDER, testResourcePath, searchCriterion, (Class) xmlObjectClass);
	}

	/**
	 * Creates an {@link XmlObjectUnderTestFactory} using an {@link ModelObjectXPathBasedFinder}.
	 * 
	 * @param testResourcePath
	 * @param searchCriterion
	 * @param xmlObjectClass
	 * @return
	 */
	protected static XmlObjectUnderTestFactory newXmlObjectUnderTestFactoryByXPath(String testResourcePath,
			String searchCriterion, Class<? extends XmlObject> xmlObjectClass) {

		return new XmlObjectUnderTestFactory(TestXmlContext.DEFAULT_XML_CONTEXT,
				XPATHBASED_MODEL_OBJECT_FINDER, testResourcePath, searchCriterion, (Class) xmlObjectClass);
	}

}
