/*
 * Runs the shared XML-object and BPMN activity checks against a ReceiveTask element, using a
 * single parameter set. setUpTestData builds a factory that finds the element with id
 * receiveTaskId in /SimpleCollaborationDefinitions.xml. It also builds a TestData bag of expected
 * values. The constructor receives that set and passes it on to BPMNParentTestSuite.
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
 * No other-attributes suite is listed, and no expectedOtherAttributes entry is supplied below.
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
	BaseElementTestSuite.class,
	FlowElementTestSuite.class,
	FlowNodeTestSuite.class,
	ActivityTestSuite.class,
	WithMessageRefTestSuite.class,
	WithImplementationTestSuite.class,
	WithPropertyTestSuite.class,
	WithDataInputAssociationTestSuite.class,
	WithDataOutputAssociationTestSuite.class,
	WithDefaultSequenceFlowTestSuite.class,
	WithIOSpecificationTestSuite.class,
	WithOperationRefTestSuite.class,
})
public class ReceiveTaskTest  extends BPMNParentTestSuite {
	
	// The parameters match, in order, the label, factory and TestData passed to addTestParameters.
	public ReceiveTaskTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

    // Being static, this field is initialized before setUpTestData runs.
    private static final Class<? extends XmlObject> CLASS_UNDER_TEST = ReceiveTask.class;

    // Only one block is built, so every listed suite runs against a single parameter set.
    @Parameterized.Parameters
    public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
    	{
    		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
    				"/SimpleCollaborationDefinitions.xml", "receiveTaskId", CLASS_UNDER_TEST);

    		TestData testData = new TestData();
    		
    		testData.add("expectedId", "receiveTaskId");
    		testData.add("expectedName", "receiveTaskName");
    		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
    		
    		
    		// Expected values keep Java types: Boolean for flags, empty lists for incoming,
    		// outgoing and categoryValueRef, and QName for the message and operation references.
    		Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();			
    		expectedAttributesMap.put(new QName("id"), "receiveTaskId");			
    		expectedAttributesMap.put(new QName("name"), "receiveTaskName");
    		expectedAttributesMap.put(new QName("isForCompensation"), false); 
    		// The diamond infers ArrayList<Object> here; List equality compares elements, so this
    		// still equals any empty List.
    		expectedAttributesMap.put(new QName("incoming"), new ArrayList<>()); 
    		expectedAttributesMap.put(new QName("outgoing"), new ArrayList<>()); 		
    		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<>()); 
    		// The quantities must be BigInteger, because Integer 1 does not equal BigInteger 1
    		// under equals.
    		expectedAttributesMap.put(new QName("completionQuantity"), new BigInteger("1")); 
    		expectedAttributesMap.put(new QName("startQuantity"), new BigInteger("1")); 
    		expectedAttributesMap.put(new QName("messageRef"), new QName("msg2Id")); 
    		expectedAttributesMap.put(new QName("operationRef"), new QName("op1Id"));
    		expectedAttributesMap.put(new QName("implementation"), "##WebService"); 
    		// Only the receive task set expects instantiate; the send task set has no such entry.
    		expectedAttributesMap.put(new QName("instantiate"), false); 		
    		testData.add("expectedAttributesMap",  expectedAttributesMap);
    		
    		testData.add("expectedTextContent", "");
    		

    		// The references are also given as separate keys. Their QName values equal those in
    		// the attribute map: msg2Id for the message and op1Id for the operation.
    		testData.add("expectedMessageRef",				new QName("msg2Id"));
    		testData.add("expectedOperationRef",				new QName("op1Id"));
    		// This holds the same string the implementation attribute is expected to have.
    		testData.add("expectedDefaultValue",				"##WebService");
    		

    		// The label reuses the element id looked up above.
    		tpc.addTestParameters("receiveTaskId", xoutf, testData);
    	}

    	// Converts the single set into the collection of Object[] rows that the
    	// Parameterized.Parameters method must return.
    	return tpc.asJunitCollection();	
    }
    

}
