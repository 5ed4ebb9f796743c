/*
 * Runs the generic XML object suites, plus the name and model-reference suites, against one sabpmn
 * SemanticParameter node taken from /SabpmnTest.xml. setUpTestData builds a single parameter set
 * from two parts. The first is a factory that finds the node by XPath. The second is a TestData
 * bag giving the expected interface class, attributes, empty text content, validation exception
 * class, name and model reference.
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

/**
 * WithNameTestSuite and WithModelReferenceTestSuite are listed here on top of the generic suites,
 * and the TestData below carries expectedName and expectedModelReference for them.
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
		WithNameTestSuite.class,
		WithModelReferenceTestSuite.class
})
public class SemanticParameterTest extends AbstractXmlObjectTest {


	public SemanticParameterTest(
			String label,
			ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {

		super(label, objectUnderTestFactory, testData);
	}


	// Set up test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = SemanticParameter.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		TestParametersCollection tpc = new TestParametersCollection();

		// semantic Parameter default test
		XmlObjectUnderTestFactory xoutf = AbstractXmlObjectTest.newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sendTask[@id='sendTaskId']/bpmn:extensionElements/sabpmn:SemanticDetails/sabpmn:NonfunctionalParameters//*[@name='nonFuncParam']", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);

		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// Attribute QNames are built without a namespace, so they name unqualified attributes;
		// value is kept as the raw string with its unit included.
		expectedAttributesMap.put(new QName("name"), "nonFuncParam");
		expectedAttributesMap.put(new QName("value"), "12 ms");
		// modelReference is expected as a list of strings, here holding one URI, rather than as a
		// single string.
		List<String> model = new ArrayList<String>();
		model.add("http://sabpmn/test/onto.owl#nonFuncParam");
		expectedAttributesMap.put(new QName("modelReference"), model);
		testData.add("expectedAttributesMap", expectedAttributesMap);
		testData.add("expectedTextContent", "");

		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);

		testData.add("expectedName", "nonFuncParam");
		// The same list instance backs both the attribute expectation and expectedModelReference,
		// so any change to it alters both.
		testData.add("expectedModelReference", model);

		tpc.addTestParameters("semanticParameter", xoutf, testData);

		return tpc.asJunitCollection();
	}
}
