/*
 * Supplies one parameter row that checks the InternalBehavior element read from /SabpmnTest.xml.
 * setUpTestData builds an XPath-based factory for the element under the send task with id
 * sendTaskId and pairs it with expected values. The runner passes each row's label, factory and
 * data to the constructor. Only the generic XML object suites run here, so no name or
 * model-reference keys are supplied.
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
})
public class InternalBehaviorTest  extends AbstractXmlObjectTest {

	public InternalBehaviorTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {
		// Hands the row values to AbstractXmlObjectTest, which keeps them for the suites.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Types the object the factory produces and is also stored as the expected interface class.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = InternalBehavior.class;
	/**
	 * @return the parameterized data
	 */
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// Selects the InternalBehavior child of SemanticDetails, the same node whose children
		// SemanticDetailsTest expects to exist.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sendTask[@id='sendTaskId']/bpmn:extensionElements/sabpmn:SemanticDetails/sabpmn:InternalBehavior", CLASS_UNDER_TEST);
		
		TestData testData = new TestData();
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// The map is left empty, so no attribute values are expected for this element.
		testData.add("expectedAttributesMap", expectedAttributesMap);
		// An empty string is given as the expected text content.
		testData.add("expectedTextContent", "");
		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		
		// Only one row is added, so each listed suite runs once for this class.
		tpc.addTestParameters("internalBehavior", xoutf, testData);
		
		// Converts the rows into the Object[] form that the Parameterized annotation requires.
		return tpc.asJunitCollection();
	}

}
