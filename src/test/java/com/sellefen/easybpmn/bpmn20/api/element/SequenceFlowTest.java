/*
 * Supplies the parameter sets with which the listed XML-object and BPMN suites exercise
 * SequenceFlow elements read from /SimpleProcessDefinitions.xml. The static setUpTestData method
 * builds two sets. Each pairs a factory that locates one flow by id with a TestData bag of
 * expected values, and registers both under a label in a TestParametersCollection. The label,
 * factory and data of each set line up in type and order with the constructor's three parameters,
 * which pass them on to BPMNParentTestSuite. The key strings added here must match the ones the
 * listed suites look up.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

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
import com.sellefen.cysafen.api.with.WithIdTestSuite;
import com.sellefen.cysafen.api.with.WithNameTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.SequenceFlowTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithAuditingAndMonitoringTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectWriterTestSuite.class,
	XmlObjectReaderTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	XmlObjectXPathEvaluatorTestSuite.class,
	XmlObjectXQueryEvaluatorTestSuite.class,
	WithIdTestSuite.class,
	WithNameTestSuite.class,
	FlowElementTestSuite.class,
	BaseElementTestSuite.class,
	SequenceFlowTestSuite.class,
	WithAuditingAndMonitoringTestSuite.class
})
public class SequenceFlowTest extends BPMNParentTestSuite {
	
	/**
	 * Constructor
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public SequenceFlowTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		// Hands the triple unchanged to BPMNParentTestSuite; this class keeps no state of its own.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Serves both as the type the factory must produce and as the expectedInterfaceClass value, so
	// the two agree in every set.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = SequenceFlow.class;

	/**
	 * Give here the different sets of test parameters.
	 * @return a collection of test parameters, written as object arrays. Each object array should a sequence of parameters ((Object)params)[i] that will aim to parameterized the constructor of the JUnit classes
	 */
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		// Gathers the labelled sets; asJunitCollection converts them to the Collection<Object[]>
		// that a Parameterized.Parameters method has to return.
		TestParametersCollection tpc = new TestParametersCollection();
		
		// Test parameters for SequenceFlow #1
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleProcessDefinitions.xml",
				"sf1ID",
				CLASS_UNDER_TEST);
		// Expectations for the flow whose id is sf1ID; the same id string is reused as the label
		// when the set is registered.
		TestData testData = new TestData();
		
		testData.add("expectedId", "sf1ID");
		testData.add("expectedName", "sf1Name");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// A QName built from a local part only has an empty namespace URI, and QName equality
		// compares both parts, so these keys stand for unqualified attribute names.
		expectedAttributesMap.put(new QName("id"), "sf1ID");
		expectedAttributesMap.put(new QName("name"), "sf1Name");
		// The expected value for categoryValueRef is an empty list, not null.
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<QName>());
		testData.add("expectedAttributesMap", expectedAttributesMap);		
		// Non-empty here because this flow is flagged with sfhascondition true below; the second
		// flow has empty text and the flag false.
		testData.add("expectedTextContent", "conditionTextContent");
		
		
		testData.add("expectedValidationExceptionClass",XmlObjectValidationException.class);
		testData.add("sfhascondition", true);
		// sf1 runs from start1ID to task1ID; StartEventTest expects start1ID's outgoing list to
		// hold sf1ID, so the two files must change together.
		testData.add("sfexpectedsourceid", "start1ID");
		testData.add("sfexpectedtargetid", "task1ID");
		tpc.addTestParameters("sf1ID",xoutf, testData);

		
		// Test parameters for SequenceFlow #2
		xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleProcessDefinitions.xml",
				"sf2ID",
				CLASS_UNDER_TEST);
		// A fresh TestData, and below a fresh map, keep the second set from sharing objects with
		// the first.
		testData = new TestData();
		
		testData.add("expectedId", "sf2ID");
		testData.add("expectedName", "sf2Name");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		
		expectedAttributesMap= new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "sf2ID");
		expectedAttributesMap.put(new QName("name"), "sf2Name");
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<QName>());
		testData.add("expectedAttributesMap", expectedAttributesMap);		
		// Empty text goes with sfhascondition false, marking a flow without a condition.
		testData.add("expectedTextContent", "");
	
		testData.add("expectedValidationExceptionClass",XmlObjectValidationException.class);
		testData.add("sfhascondition", false);
		// sf2 continues the chain that sf1 starts, running from task1ID to end1ID.
		testData.add("sfexpectedsourceid", "task1ID");
		testData.add("sfexpectedtargetid", "end1ID");
		tpc.addTestParameters("sf2ID",xoutf, testData);

		
		return tpc.asJunitCollection();
	}

}
