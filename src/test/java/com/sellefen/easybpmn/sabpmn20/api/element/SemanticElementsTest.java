/*
 * Runs the listed XML object suites against the SemanticElements binding, once for each parameter
 * set built in setUpTestData. Each parameter set pairs a factory with a TestData bag of expected
 * values; the factory pulls one sabpmn:SemanticElements node out of the /SabpmnTest.xml resource
 * by XPath. Two nodes are covered, one under a bpmn:message and one under a bpmn:sequenceFlow, and
 * both carry the same expectations.
 */
package com.sellefen.easybpmn.sabpmn20.api.element;

import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.cysafen.api.TestParametersCollection;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactoryTestSuite;
import com.sellefen.cysafen.api.XmlObjectReaderTestSuite;
import com.sellefen.cysafen.api.XmlObjectTestSuite;
import com.sellefen.cysafen.api.XmlObjectUnderTestFactory;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectWriterTestSuite;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectXQueryEvaluatorTestSuite;
import com.sellefen.easybpmn.sabpmn20.api.AbstractXmlObjectTest;
import com.sellefen.easybpmn.sabpmn20.api.SemanticElementsTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * The suite classes listed below go to the ParameterizedSuite runner together with the parameter
 * sets returned by setUpTestData.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
		XmlObjectTestSuite.class,
		XmlObjectFactoryTestSuite.class,
		XmlObjectWriterTestSuite.class,
		XmlObjectReaderTestSuite.class,
		XmlObjectValidatorTestSuite.class,
		XmlObjectXPathEvaluatorTestSuite.class,
		XmlObjectXQueryEvaluatorTestSuite.class,
		SemanticElementsTestSuite.class
})
public class SemanticElementsTest extends AbstractXmlObjectTest {


	// The three parameters are the label, the factory that yields the object under test, and its
	// expected values, in the order each row from setUpTestData supplies them; all three are
	// forwarded unchanged to the superclass.
	public SemanticElementsTest(
			String label,
			ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {

		super(label, objectUnderTestFactory, testData);
	}


	// Set up test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = SemanticElements.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		// Collects labelled factory and TestData pairs; asJunitCollection at the end turns them
		// into the Object[] rows that JUnit's Parameterized mechanism passes to the constructor.
		TestParametersCollection tpc = new TestParametersCollection();

		// semantic Elements default test
		XmlObjectUnderTestFactory xoutf = AbstractXmlObjectTest.newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:message[@id='msg2Id']/bpmn:extensionElements/sabpmn:SemanticElements", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);

		// The map is left empty: unlike the parameter and activity tests, no attribute QNames are
		// listed for this node.
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		testData.add("expectedAttributesMap", expectedAttributesMap);
		// Expected text is the empty string, not null.
		testData.add("expectedTextContent", "");

		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);

		// The label tells this parameter set apart from the one added below.
		tpc.addTestParameters("semanticElements1", xoutf, testData);

		// semantic Elements default test
		XmlObjectUnderTestFactory xoutf1 = AbstractXmlObjectTest.newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sequenceFlow[@id='sf2ID']/bpmn:extensionElements/sabpmn:SemanticElements", CLASS_UNDER_TEST);
		// A separate TestData and map are built for the second node rather than reusing the first
		// ones, so the two parameter sets share no mutable objects.
		TestData testData1 = new TestData();
		testData1.add("expectedInterfaceClass", CLASS_UNDER_TEST);

		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		testData1.add("expectedAttributesMap", expectedAttributesMap1);
		testData1.add("expectedTextContent", "");

		testData1.add("expectedValidationExceptionClass", XmlObjectValidationException.class);

		tpc.addTestParameters("semanticElements2", xoutf1, testData1);

		return tpc.asJunitCollection();
	}
}
