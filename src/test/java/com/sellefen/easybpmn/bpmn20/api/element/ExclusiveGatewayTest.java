/*
 * Tests an exclusive gateway from the process definitions resource. It adds the
 * default-sequence-flow and auditing-and-monitoring suites to the same generic, id, name, flow and
 * gateway suites used for other gateways. setUpTestData builds one parameter set: a factory that
 * finds the gateway by id, and expected id, interface class, name, attributes and text content.
 * The parameterized runner hands this set through the constructor to the parent, and every listed
 * suite checks its aspect against it.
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
import com.sellefen.easybpmn.bpmn20.api.GatewayTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithAuditingAndMonitoringTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDefaultSequenceFlowTestSuite;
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
FlowElementTestSuite.class, 
FlowNodeTestSuite.class, 
BaseElementTestSuite.class, 
WithDefaultSequenceFlowTestSuite.class, 
GatewayTestSuite.class
, 
WithAuditingAndMonitoringTestSuite.class
 }
 )
		 public class ExclusiveGatewayTest extends BPMNParentTestSuite {

	// Takes one parameter row in the order setUpTestData packs it and forwards it to the parent.
	public ExclusiveGatewayTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = ExclusiveGateway.class;
	
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		final TestParametersCollection tpc = new TestParametersCollection();
		// Finds the element with id "gateway1ID" in the process resource and requires it to be an
		// ExclusiveGateway.
		final XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleProcessDefinitions.xml",
				"gateway1ID", CLASS_UNDER_TEST);
		final TestData testData = new TestData();
		testData.add("expectedId", "gateway1ID");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		testData.add("expectedName", "gateway1Name");
		// gatewayDirection is expected as the string "Mixed" here, while the event-based gateway
		// test expects "Unspecified". The reference lists are expected as empty lists.
		final Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "gateway1ID");
		expectedAttributesMap.put(new QName("name"),"gateway1Name");
		expectedAttributesMap.put(new QName("incoming"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("outgoing"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("gatewayDirection"), "Mixed");
		testData.add("expectedAttributesMap", expectedAttributesMap);
		testData.add("expectedTextContent", "");
		// A single row labelled with the element id is registered and converted into the
		// collection JUnit uses to build test instances.
		tpc.addTestParameters("gateway1ID", xoutf, testData);
		return tpc.asJunitCollection();
	}
}
