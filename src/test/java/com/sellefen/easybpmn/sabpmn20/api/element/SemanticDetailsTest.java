/*
 * Supplies one parameter row that checks the SemanticDetails container under the send task with id
 * sendTaskId in /SabpmnTest.xml. setUpTestData builds an XPath-based factory for the container and
 * fills TestData with generic expectations plus three flags for its children. The runner passes
 * each row's label, factory and data to the constructor. SemanticDetailsTestSuite joins the
 * generic suites so that these child flags are checked. The three children are tested one by one
 * by the FunctionalDescription, InternalBehavior and NonfunctionalParameters tests.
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
import com.sellefen.easybpmn.sabpmn20.api.SemanticDetailsTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
	XmlObjectTestSuite.class
	,XmlObjectFactoryTestSuite.class
	,XmlObjectWriterTestSuite.class
	,XmlObjectReaderTestSuite.class
	,XmlObjectValidatorTestSuite.class
	,XmlObjectXPathEvaluatorTestSuite.class
	,XmlObjectXQueryEvaluatorTestSuite.class
	,SemanticDetailsTestSuite.class
})
public class SemanticDetailsTest  extends AbstractXmlObjectTest {

	public SemanticDetailsTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {
		// Hands the row values to AbstractXmlObjectTest, which keeps them for the suites.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Types the object the factory produces and is also stored as the expected interface class.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = SemanticDetails.class;
	/**
	 * @return the parameterized data
	 */
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// Stops at SemanticDetails itself; the paths in the three child tests extend this same
		// path by one step.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sendTask[@id='sendTaskId']/bpmn:extensionElements/sabpmn:SemanticDetails", CLASS_UNDER_TEST);
		
		TestData testData = new TestData();
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// The map is left empty, so no attribute values are expected on the container.
		testData.add("expectedAttributesMap", expectedAttributesMap);
		// An empty string is given as the expected text content.
		testData.add("expectedTextContent", "");
		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		// These three flags are set to true because the resource holds all three child elements
		// below this node, each located by its own test class.
		testData.add("expectedFunctionalDescription", true);
		testData.add("expectedInternalBehaviour", true);
		testData.add("expectedNonfunctionalParameters", true);
		
		// Only one row is added, so each listed suite runs once for this class.
		tpc.addTestParameters("semanticDetails", xoutf, testData);
		
		return tpc.asJunitCollection();
	}

}
