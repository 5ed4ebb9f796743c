/*
 * Runs a set of shared test suites against one end event read from the process definitions
 * resource. The suites cover generic XML object behaviour, id, name, throw-event, flow-node,
 * property, data-input and auditing aspects. The static parameters method builds a single
 * parameter set: a factory that locates the element by id, and a TestData bag of expected values
 * keyed by plain strings. The parameterized suite runner passes that set through this class's
 * constructor to the parent, and the listed suites check their aspects against it.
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
import com.sellefen.easybpmn.bpmn20.api.FlowElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowNodeTestSuite;
import com.sellefen.easybpmn.bpmn20.api.ThrowEventTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithAuditingAndMonitoringTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInputAssociationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInputTestSuite;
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

/**
 * Every class in the SuiteClasses list is run by the parameterized suite runner with the parameter
 * sets returned by setUpTestData.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses(

 {
	    XmlObjectTestSuite.class,
	    XmlObjectFactoryTestSuite.class,
	    XmlObjectWriterTestSuite.class,
	    XmlObjectReaderTestSuite.class,
	    XmlObjectValidatorTestSuite.class,
	    XmlObjectXPathEvaluatorTestSuite.class,
	    XmlObjectXQueryEvaluatorTestSuite.class,
	    WithIdTestSuite.class,
		WithNameTestSuite.class, 
ThrowEventTestSuite.class, 
FlowElementTestSuite.class, 
FlowNodeTestSuite.class, 
WithPropertyTestSuite.class, 
BaseElementTestSuite.class
, 
WithDataInputAssociationTestSuite.class,
 WithDataInputTestSuite.class,
 WithAuditingAndMonitoringTestSuite.class 
}
 )
		 public class EndEventTest extends BPMNParentTestSuite {

	// Receives one parameter row in the order the parameters method packs it (label, factory,
	// data) and forwards it unchanged to the parent.
	public EndEventTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	// Used both as the type the factory must produce and as the expected interface class, so the
	// two cannot drift apart.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = EndEvent.class;
	
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		final TestParametersCollection tpc = new TestParametersCollection();
		// Finds the element whose id is "end1ID" in the classpath resource and expects it to be an
		// instance of the class under test.
		final XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleProcessDefinitions.xml",
				"end1ID", CLASS_UNDER_TEST);
		final TestData testData = new TestData();
		testData.add("expectedId", "end1ID");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		// Keys are unqualified QNames. Reference-list attributes such as incoming, outgoing,
		// eventDefinitionRef and categoryValueRef are expected as empty lists rather than being
		// left out.
		final Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "end1ID");
		expectedAttributesMap.put(new QName("name"),"end1Name");
		expectedAttributesMap.put(new QName("incoming"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("eventDefinitionRef"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("outgoing"), new ArrayList<Object>());
		testData.add("expectedAttributesMap", expectedAttributesMap);
		// An empty string means the element is expected to have no text content.
		testData.add("expectedTextContent", "");
		testData.add("expectedName", "end1Name");
		// The event-definition checks expect exactly one definition. Its class is compared in the
		// form given by Class.toString, which begins with "class " or "interface ", so the listed
		// strings must be built the same way.
		testData.add("hasEventDefinition", true);
		testData.add("expectedEventDefinitionNumber",1);
		List<String> l = new ArrayList<String>();
		l.add(MessageEventDefinition.class.toString());
		testData.add("exepectedEventDefinitionClasses", l);
		// The label only names this row in reports. asJunitCollection turns the collection into
		// the Object[] rows that JUnit passes to the constructor.
		tpc.addTestParameters("end1ID", xoutf, testData);

		return tpc.asJunitCollection();
	}
}
