/*
 * Checks the UnitActivity binding against two sabpmn unit activity nodes under the
 * InternalBehavior block of the send task in /SabpmnTest.xml. The suite list and TestData keys
 * match those of the semantic parameter test. The two parameter sets differ only in the name
 * attribute that selects the node and in the matching expected name and model reference URI. Each
 * set is built from its own maps, lists and TestData objects.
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
 * The name and model-reference suites are listed alongside the generic ones; every parameter set
 * below supplies expectedName and expectedModelReference for them.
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
public class UnitActivityTest extends AbstractXmlObjectTest {


	// Same three-argument shape as the other element tests: label, factory and TestData, forwarded
	// unchanged to AbstractXmlObjectTest.
	public UnitActivityTest(
			String label,
			ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {

		super(label, objectUnderTestFactory, testData);
	}


	// Set up test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = UnitActivity.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		TestParametersCollection tpc = new TestParametersCollection();

		// unit Activity default test
		XmlObjectUnderTestFactory xoutf = AbstractXmlObjectTest.newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sendTask[@id='sendTaskId']/bpmn:extensionElements/sabpmn:SemanticDetails/sabpmn:InternalBehavior//*[@name='unitActivity1']", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);

		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// Unlike the semantic parameter test, no value attribute is expected here, only name and
		// modelReference.
		expectedAttributesMap.put(new QName("name"), "unitActivity1");
		// The URI fragment repeats the name: unitActivity1 maps to onto.owl#unitActivity1, and the
		// second set follows the same pattern with unitActivity2.
		List<String> model = new ArrayList<String>();
		model.add( "http://sabpmn/test/onto.owl#unitActivity1");
		expectedAttributesMap.put(new QName("modelReference"), model);
		testData.add("expectedAttributesMap", expectedAttributesMap);
		testData.add("expectedTextContent", "");

		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);

		// The name appears three times for this set: in the XPath predicate, in the attribute map
		// and here. Pointing the test at another node means changing all three.
		testData.add("expectedName", "unitActivity1");
		testData.add("expectedModelReference", model);

		// The label matches the node's name attribute, so each run's label shows which unit
		// activity it checked.
		tpc.addTestParameters("unitActivity1", xoutf, testData);

		// unit Activity default test
		XmlObjectUnderTestFactory xoutf1 = AbstractXmlObjectTest.newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sendTask[@id='sendTaskId']/bpmn:extensionElements/sabpmn:SemanticDetails/sabpmn:InternalBehavior//*[@name='unitActivity2']", CLASS_UNDER_TEST);
		// Fresh TestData, map and list are built for the second node, so neither set can alter the
		// other's expectations.
		TestData testData1 = new TestData();
		testData1.add("expectedInterfaceClass", CLASS_UNDER_TEST);

		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put(new QName("name"), "unitActivity2");
		List<String> model1 = new ArrayList<String>();
		model1.add( "http://sabpmn/test/onto.owl#unitActivity2");
		expectedAttributesMap1.put(new QName("modelReference"), model1);
		testData1.add("expectedAttributesMap", expectedAttributesMap1);
		testData1.add("expectedTextContent", "");

		testData1.add("expectedValidationExceptionClass", XmlObjectValidationException.class);

		testData1.add("expectedName", "unitActivity2");
		testData1.add("expectedModelReference", model1);

		tpc.addTestParameters("unitActivity2", xoutf1, testData1);

		// Returns both parameter sets, so the constructor is invoked once per set.
		return tpc.asJunitCollection();
	}
}
