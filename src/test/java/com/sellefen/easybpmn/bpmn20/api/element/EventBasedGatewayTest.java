/*
 * Tests an event-based gateway from the collaboration definitions resource. It combines the
 * generic XML object suites with the id, name, flow-element, flow-node, base-element and gateway
 * suites. setUpTestData builds a single parameter set: a factory that locates the gateway by id,
 * and a TestData bag holding the expected id, name, interface class, attribute map and empty text
 * content. The parameterized runner passes that set through the constructor to the parent so each
 * listed suite can check its aspect.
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
GatewayTestSuite.class
, 
 }
 )
		 public class EventBasedGatewayTest extends BPMNParentTestSuite {

	// Forwards one parameter row (label, factory, data) unchanged to the parent.
	public EventBasedGatewayTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = EventBasedGateway.class;
	
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		final TestParametersCollection tpc = new TestParametersCollection();
		// Finds the element with id "eventgatewayId" in the collaboration resource; it must be an
		// instance of EventBasedGateway.
		final XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleCollaborationDefinitions.xml",
				"eventgatewayId", CLASS_UNDER_TEST);
		final TestData testData = new TestData();
		testData.add("expectedId", "eventgatewayId");
		testData.add("expectedName", "eventGatewayName");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		// Besides id and name, the map lists the reference lists as empty lists and three gateway
		// attributes with fixed values. instantiate is given as a Boolean object, not the string
		// "false". gatewayDirection and eventGatewayType are given as plain strings.
		final Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "eventgatewayId");
		expectedAttributesMap.put(new QName("name"),"eventGatewayName");
		expectedAttributesMap.put(new QName("incoming"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("outgoing"), new ArrayList<Object>());
		expectedAttributesMap.put(new QName("gatewayDirection"), "Unspecified");
		expectedAttributesMap.put(new QName("instantiate"), Boolean.FALSE);
		expectedAttributesMap.put(new QName("eventGatewayType"), "Exclusive");
		testData.add("expectedAttributesMap", expectedAttributesMap);
		testData.add("expectedTextContent", "");
		// One row, labelled with the element id; asJunitCollection turns it into the Object[] list
		// that JUnit iterates.
		tpc.addTestParameters("eventgatewayId", xoutf, testData);

		return tpc.asJunitCollection();
	}
}
