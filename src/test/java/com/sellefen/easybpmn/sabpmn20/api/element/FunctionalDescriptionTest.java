/*
 * Supplies one parameter row that checks the FunctionalDescription element read from the test
 * resource /SabpmnTest.xml. setUpTestData finds the element by XPath and pairs that finder with a
 * TestData bag of expected values. It then returns the rows, each holding a label, a factory and
 * its data, which the constructor receives in that order. Besides the generic XML object suites,
 * the name and model-reference suites run, so the data also carries expectedName and
 * expectedModelReference.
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
import com.sellefen.cysafen.api.with.WithNameTestSuite;
import com.sellefen.easybpmn.sabpmn20.api.AbstractXmlObjectTest;
import com.sellefen.easybpmn.sabpmn20.api.with.WithModelReferenceTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
	// All suite classes listed here run over the same rows built by setUpTestData.
	XmlObjectTestSuite.class
	,XmlObjectFactoryTestSuite.class
	,XmlObjectWriterTestSuite.class
	,XmlObjectReaderTestSuite.class
	,XmlObjectValidatorTestSuite.class
	,XmlObjectXPathEvaluatorTestSuite.class
	,XmlObjectXQueryEvaluatorTestSuite.class
	,WithNameTestSuite.class
	,WithModelReferenceTestSuite.class
})
public class FunctionalDescriptionTest  extends AbstractXmlObjectTest {

	public FunctionalDescriptionTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {
		// Hands the row values to AbstractXmlObjectTest, which keeps them for the suites.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Used both to type the object the XPath factory produces and as the expected interface class.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = FunctionalDescription.class;
	/**
	 * @return the parameterized data
	 */
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// The path runs from the send task with id sendTaskId through extensionElements and
		// SemanticDetails, so it must match the layout of the XML resource.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sendTask[@id='sendTaskId']/bpmn:extensionElements/sabpmn:SemanticDetails/sabpmn:FunctionalDescription", CLASS_UNDER_TEST);
		
		TestData testData = new TestData();
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// The expected name attribute equals expectedName below, so the attribute check and the
		// name check agree.
		expectedAttributesMap.put(new QName("name"), "sendTask1");
		List<String> model = new ArrayList<String>();
		model.add("http://sabpmn/test/onto.owl#sendTask1");
		// The same list object is reused for expectedModelReference, so both expectations always
		// hold identical entries.
		expectedAttributesMap.put(new QName("modelReference"), model);
		testData.add("expectedAttributesMap", expectedAttributesMap);
		// An empty string is given as the expected text content.
		testData.add("expectedTextContent", "");
		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		testData.add("expectedName", "sendTask1");
		testData.add("expectedModelReference", model);
		
		// The label becomes the first constructor argument for this row.
		tpc.addTestParameters("functionalDescription", xoutf, testData);
		
		// Converts the collected rows into the Object[] form that the Parameterized annotation
		// requires.
		return tpc.asJunitCollection();
	}

}
