/*
 * Supplies three parameter rows that check SemanticElement entries read from /SabpmnTest.xml. Two
 * rows take elements elem1 and elem2 from the message with id msg2Id, and one takes elem1 from the
 * sequence flow with id sf2ID. Each row pairs an XPath-based factory with its own TestData holding
 * the expected interface, attributes, name and model reference. The runner passes each row's
 * label, factory and data to the constructor, and all listed suites, including the name and
 * model-reference suites, run once per row.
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
	// All suite classes listed here run over every one of the three rows.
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
public class SemanticElementTest  extends AbstractXmlObjectTest {

	public SemanticElementTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {
		// Hands the row values to AbstractXmlObjectTest, which keeps them for the suites.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Shared by all three rows, both to type the produced object and as the expected interface
	// class.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = SemanticElement.class;
	/**
	 * @return the parameterized data
	 */
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// The wildcard step matches any descendant of SemanticElements whose name attribute is
		// elem1, at any depth and with any element name.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:message[@id='msg2Id']/bpmn:extensionElements/sabpmn:SemanticElements//*[@name='elem1']", CLASS_UNDER_TEST);
		
		TestData testData = new TestData();
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// The expected name attribute is the same as expectedName, so the attribute check and the
		// name check agree.
		expectedAttributesMap.put(new QName("name"), "elem1");
		// One list object backs both the modelReference attribute and expectedModelReference, so
		// the two expectations always hold identical entries.
		List<String> model = new ArrayList<String>();
		model.add("http://sabpmn/test/onto.owl#message2elem1");
		expectedAttributesMap.put(new QName("modelReference"), model);
		testData.add("expectedAttributesMap", expectedAttributesMap);
		// An empty string is given as the expected text content.
		testData.add("expectedTextContent", "");
		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		testData.add("expectedName", "elem1");
		testData.add("expectedModelReference", model);
		
		// The labels semanticElement1, semanticElement2 and flowElement tell the three rows apart.
		tpc.addTestParameters("semanticElement1", xoutf, testData);
		
		// It has the same path as the first row except for the name value, so it picks the sibling
		// element elem2 under the same message.
		XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:message[@id='msg2Id']/bpmn:extensionElements/sabpmn:SemanticElements//*[@name='elem2']", CLASS_UNDER_TEST);
		
		// Each row gets its own TestData, map and list, so expectations never leak between rows.
		TestData testData1 = new TestData();
		testData1.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put(new QName("name"), "elem2");
		List<String> model1 = new ArrayList<String>();
		model1.add("http://sabpmn/test/onto.owl#message2elem2");
		expectedAttributesMap1.put(new QName("modelReference"), model1);
		testData1.add("expectedAttributesMap", expectedAttributesMap1);
		testData1.add("expectedTextContent", "");
		testData1.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		testData1.add("expectedName", "elem2");
		testData1.add("expectedModelReference", model1);
		
		tpc.addTestParameters("semanticElement2", xoutf1, testData1);
		
		// elem1 is reused here, and only the parent step (sequenceFlow sf2ID instead of message
		// msg2Id) keeps this match apart from the first row's element.
		XmlObjectUnderTestFactory xoutf2 = newXmlObjectUnderTestFactoryByXPath("/SabpmnTest.xml", "//bpmn:sequenceFlow[@id='sf2ID']/bpmn:extensionElements/sabpmn:SemanticElements//*[@name='elem1']", CLASS_UNDER_TEST);
		
		TestData testData2 = new TestData();
		testData2.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		Map<QName, Object> expectedAttributesMap2 = new HashMap<QName, Object>();
		expectedAttributesMap2.put(new QName("name"), "elem1");
		List<String> model2 = new ArrayList<String>();
		// Its model reference differs from the first row's even though the name is the same, so a
		// lookup that confused the two elements would fail this row.
		model2.add("http://sabpmn/test/onto.owl#flowElement");
		expectedAttributesMap2.put(new QName("modelReference"), model2);
		testData2.add("expectedAttributesMap", expectedAttributesMap2);
		testData2.add("expectedTextContent", "");
		testData2.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		testData2.add("expectedName", "elem1");
		testData2.add("expectedModelReference", model2);
		
		// Adds the third and last row; the runner builds one test instance per row.
		tpc.addTestParameters("flowElement", xoutf2, testData2);
		
		// Converts the three rows into the Object[] form that the Parameterized annotation
		// requires.
		return tpc.asJunitCollection();
	}

}
