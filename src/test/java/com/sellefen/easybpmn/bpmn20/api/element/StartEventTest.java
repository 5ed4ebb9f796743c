/*
 * Supplies two parameter sets with which the XML-object, flow-node, catch-event and data-output
 * suites listed below exercise StartEvent elements. The first set is start1ID in
 * /SimpleProcessDefinitions.xml and the second is startID in /SimpleChoreographyDefinitions.xml.
 * For each, setUpTestData builds a factory that finds the element by id and a TestData of expected
 * id, name, attribute map, text content and event-definition facts, registered under the id as
 * label. The constructor receives each label, factory and data triple and forwards it to
 * BPMNParentTestSuite.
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
import com.sellefen.cysafen.api.XmlObjectValidatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectWriterTestSuite;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectXQueryEvaluatorTestSuite;
import com.sellefen.cysafen.api.with.WithIdTestSuite;
import com.sellefen.cysafen.api.with.WithNameTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.CatchEventTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowNodeTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutputAssociationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutputTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithPropertyTestSuite;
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
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectWriterTestSuite.class,
	XmlObjectReaderTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	XmlObjectXPathEvaluatorTestSuite.class,
	XmlObjectXQueryEvaluatorTestSuite.class,
	WithIdTestSuite.class, 
	WithNameTestSuite.class,
	CatchEventTestSuite.class, 
	FlowElementTestSuite.class,
	FlowNodeTestSuite.class, 	
	WithDataOutputAssociationTestSuite.class,	
	BaseElementTestSuite.class,	
	WithPropertyTestSuite.class,
	WithDataOutputTestSuite.class	
})
public class StartEventTest extends BPMNParentTestSuite {

	/**
	 * Constructor
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public StartEventTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		// Forwards the triple unchanged to BPMNParentTestSuite.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Used for the factory lookup and as expectedInterfaceClass in both sets.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = StartEvent.class;

	/**
	 * Give here the different sets of test parameters.
	 * @return a collection of test parameters, written as object arrays. Each object array should a sequence of parameters ((Object)params)[i] that will aim to parameterized the constructor of the JUnit classes
	 */
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		// Gathers both labelled sets, which asJunitCollection turns into the collection the
		// Parameters method returns.
		TestParametersCollection tpc = new TestParametersCollection();
		
		// Test parameters for #1
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleProcessDefinitions.xml",
				"start1ID",
				CLASS_UNDER_TEST);
		
		TestData testData = new TestData();
		
		testData.add("expectedId", "start1ID");
		testData.add("expectedName", "start1Name");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		
		Map<QName, Object> expectedAttributesMap= new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "start1ID");
		expectedAttributesMap.put(new QName("name"), "start1Name");
		// Expected values for start1ID: interrupting and not parallel-multiple, the opposite of
		// startID below.
		expectedAttributesMap.put(new QName("isInterrupting"), true);
		expectedAttributesMap.put(new QName("parallelMultiple"), false);
		expectedAttributesMap.put(new QName("incoming"), new ArrayList<QName>());
		expectedAttributesMap.put(new QName("eventDefinitionRef"), new ArrayList<QName>());
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<QName>());
		
		// start1ID's only outgoing reference is sf1ID, the flow that SequenceFlowTest expects to
		// have start1ID as its source.
		ArrayList<QName> l = new ArrayList<QName>();
		l.add(new QName("sf1ID"));		
		expectedAttributesMap.put(new QName("outgoing"), l);
		testData.add("expectedAttributesMap", expectedAttributesMap);		
		testData.add("expectedTextContent", "");
	
		// With false here, no event-definition count or class list is supplied for this set.
		testData.add("hasEventDefinition", false);
		
		tpc.addTestParameters("start1ID",xoutf, testData);
		
		
		// Test parameters for #2
		xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleChoreographyDefinitions.xml",
				"startID",
				CLASS_UNDER_TEST);
		
		// Fresh TestData and map objects keep this set from sharing state with the first.
		testData = new TestData();
		
		testData.add("expectedId", "startID");
		testData.add("expectedName", "start");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		
		expectedAttributesMap= new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "startID");
		expectedAttributesMap.put(new QName("name"), "start");
		// Both flags are reversed compared with start1ID.
		expectedAttributesMap.put(new QName("isInterrupting"), false);
		expectedAttributesMap.put(new QName("parallelMultiple"), true);
		expectedAttributesMap.put(new QName("incoming"), new ArrayList<QName>());
		expectedAttributesMap.put(new QName("eventDefinitionRef"), new ArrayList<QName>());
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<QName>());
		// Unlike start1ID, this event has no outgoing references, so an empty list is expected.
		expectedAttributesMap.put(new QName("outgoing"), new ArrayList<QName>());
		
		testData.add("expectedAttributesMap", expectedAttributesMap);		
		testData.add("expectedTextContent", "");
		
		testData.add("hasEventDefinition", true);
		// The count must equal the size of the class list added below, which holds one entry.
		testData.add("expectedEventDefinitionNumber", 1);
		List<String> l1 = new ArrayList<String>();
		// Class.toString yields "class " or "interface " followed by the fully qualified name, so
		// an entry matches only a string produced the same way, not getName().
		l1.add(ErrorEventDefinition.class.toString());
		testData.add("exepectedEventDefinitionClasses", l1);
		
		// Registers the second set under its id, after the first, in the same collection.
		tpc.addTestParameters("startID",xoutf, testData);
		
		return tpc.asJunitCollection();
	}
}
