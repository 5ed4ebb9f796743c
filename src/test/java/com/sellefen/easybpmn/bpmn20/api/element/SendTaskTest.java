/*
 * Runs the shared XML-object and BPMN activity checks against a SendTask element, using a single
 * parameter set. setUpTestData builds a factory that finds the element with id sendTaskId in
 * /SimpleCollaborationDefinitions.xml. It also builds a TestData bag of expected values. The
 * constructor receives that set and hands it to BPMNParentTestSuite.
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
import com.sellefen.easybpmn.bpmn20.api.ActivityTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowNodeTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithAuditingAndMonitoringTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInputAssociationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutputAssociationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDefaultSequenceFlowTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithIOSpecificationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithImplementationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRefTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithOperationRefTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithPropertyTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * Unlike the receive task class, this list includes WithAuditingAndMonitoringTestSuite, and
 * BaseElementTestSuite comes after the flow element and flow node suites.
 */
@RunWith( ParameterizedSuite.class )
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
	FlowNodeTestSuite.class,
	BaseElementTestSuite.class,
	ActivityTestSuite.class,
	WithMessageRefTestSuite.class,
	WithImplementationTestSuite.class,
	WithPropertyTestSuite.class,
	WithDefaultSequenceFlowTestSuite.class,
	WithOperationRefTestSuite.class,
	WithDataInputAssociationTestSuite.class,
	WithDataOutputAssociationTestSuite.class,
	WithIOSpecificationTestSuite.class,
	WithAuditingAndMonitoringTestSuite.class,	
})
public class SendTaskTest extends BPMNParentTestSuite {
	
	// The parameters match, in order, the label, factory and TestData passed to addTestParameters.
	public SendTaskTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);		
	}

    // Being static, this field is initialized before setUpTestData runs.
    private static final Class<? extends XmlObject> CLASS_UNDER_TEST = SendTask.class;

    @Parameterized.Parameters
    public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
    	{
    		// Reads from the same collaboration file as the receive task test, but looks up a
    		// different element id.
    		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
    				"/SimpleCollaborationDefinitions.xml", "sendTaskId", CLASS_UNDER_TEST);

    		TestData testData = new TestData();
    		
    		testData.add("expectedId", "sendTaskId");
    		testData.add("expectedName", "sendTaskName");
    		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
    		
    		
    		// Values keep Java types so equals-based comparison can match: Boolean for flags,
    		// empty lists for list-valued attributes, QName for references and strings otherwise.
    		Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();			
    		expectedAttributesMap.put(new QName("id"), "sendTaskId");			
    		expectedAttributesMap.put(new QName("name"), "sendTaskName");
    		expectedAttributesMap.put(new QName("isForCompensation"), false); 
    		expectedAttributesMap.put(new QName("incoming"), new ArrayList<>()); 
    		expectedAttributesMap.put(new QName("outgoing"), new ArrayList<>()); 		
    		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<>());
    		// The quantities must be BigInteger, because Integer 1 does not equal BigInteger 1
    		// under equals.
    		expectedAttributesMap.put(new QName("completionQuantity"), new BigInteger("1")); 
    		expectedAttributesMap.put(new QName("startQuantity"), new BigInteger("1")); 		
    		// The send task is expected to reference msg1Id, where the receive task expects
    		// msg2Id; both reference operation op1Id.
    		expectedAttributesMap.put(new QName("messageRef"), new QName("msg1Id")); 
    		expectedAttributesMap.put(new QName("operationRef"), new QName("op1Id")); 
    		// Unlike the receive task set, no instantiate entry is expected here.
    		expectedAttributesMap.put(new QName("implementation"), "##WebService"); 				
    		testData.add("expectedAttributesMap",  expectedAttributesMap);
    		
    		testData.add("expectedTextContent", "");
    		

    		// The references are repeated as separate keys, with QName values equal to those in
    		// the attribute map.
    		testData.add("expectedMessageRef",				new QName("msg1Id"));
    		testData.add("expectedOperationRef",				new QName("op1Id"));
    		// Both this key and expectedDefaultValue hold the string the implementation attribute
    		// is expected to have.
    		testData.add("expectedImplementation",				"##WebService");
    		testData.add("expectedDefaultValue",				"##WebService");
    		

    		// The label reuses the element id looked up above.
    		tpc.addTestParameters("sendTaskId", xoutf, testData);
    	}

    	// Converts the single set into the collection of Object[] rows that the
    	// Parameterized.Parameters method must return.
    	return tpc.asJunitCollection();	
    }
    

}
