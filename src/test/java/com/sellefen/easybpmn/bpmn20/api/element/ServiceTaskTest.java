/*
 * Supplies one parameter set with which the generic XML-object suites and the BPMN activity suites
 * listed below exercise the ServiceTask whose id is serviceTaskId in
 * /SimpleCollaborationDefinitions.xml. setUpTestData creates a factory that locates that element
 * by id as CLASS_UNDER_TEST. It fills a TestData with the expected id, name, attribute map, text
 * content, operation reference and implementation values, and registers them under the element's
 * id. The label, factory and data line up with the constructor's three parameters, which go
 * unchanged to BPMNParentTestSuite for the listed suites to read.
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
	FlowNodeTestSuite.class,	
	BaseElementTestSuite.class,	
	ActivityTestSuite.class, 
	WithOperationRefTestSuite.class, 
	WithPropertyTestSuite.class,	
	WithDefaultSequenceFlowTestSuite.class,
	WithDataInputAssociationTestSuite.class,
	WithDataOutputAssociationTestSuite.class,
	WithIOSpecificationTestSuite.class,
	WithImplementationTestSuite.class
})
public class ServiceTaskTest extends BPMNParentTestSuite {
	
	/**
	 * Constructor
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public ServiceTaskTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		// Passes the triple on unchanged; nothing is stored in this class itself.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Used both to type the factory lookup and as expectedInterfaceClass, so the element must be
	// retrievable as a ServiceTask.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = ServiceTask.class;

	/**
	 * Give here the different sets of test parameters.
	 * @return a collection of test parameters, written as object arrays. Each object array should a sequence of parameters ((Object)params)[i] that will aim to parameterized the constructor of the JUnit classes
	 */
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		// Holds the single labelled set; adding another element would mean another factory and
		// TestData registered here.
		TestParametersCollection tpc = new TestParametersCollection();
		
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleCollaborationDefinitions.xml",
				"serviceTaskId",
				CLASS_UNDER_TEST);
		
		TestData testData = new TestData();
		
		testData.add("expectedId", "serviceTaskId");
		testData.add("expectedName", "serviceTaskName");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		
		// Expected values are typed Java objects: Boolean for isForCompensation, BigInteger for
		// the two quantities, QName for operationRef, and lists of QName for incoming, outgoing
		// and categoryValueRef.
		Map<QName, Object> expectedAttributesMap= new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "serviceTaskId");
		expectedAttributesMap.put(new QName("name"), "serviceTaskName");
		expectedAttributesMap.put(new QName("isForCompensation"), false);
		expectedAttributesMap.put(new QName("incoming"), new ArrayList<QName>());
		expectedAttributesMap.put(new QName("outgoing"), new ArrayList<QName>());
		expectedAttributesMap.put(new QName("categoryValueRef"), new ArrayList<QName>());
		// BigInteger equality compares value, so new BigInteger("1") matches any BigInteger of
		// one, while an Integer 1 would never equal it.
		expectedAttributesMap.put(new QName("completionQuantity"), new BigInteger("1"));
		expectedAttributesMap.put(new QName("startQuantity"), new BigInteger("1"));
		// The same QName("op1Id") is given again as expectedOperationRef below, so both entries
		// must change together.
		expectedAttributesMap.put(new QName("operationRef"), new QName("op1Id"));
		// This string also appears as expectedImplementation, so the attribute map and that key
		// stay consistent.
		expectedAttributesMap.put(new QName("implementation"), "##unspecified");
				
		testData.add("expectedAttributesMap", expectedAttributesMap);
		
		testData.add("expectedTextContent", "");
		
		testData.add("expectedOperationRef", new QName("op1Id"));
		testData.add("expectedImplementation", "##unspecified");
		// Holds ##WebService, which differs from the ##unspecified implementation value expected
		// for this element; it is a separate key, not a copy of that value.
		testData.add("expectedDefaultValue", "##WebService");
		// The element id doubles as the label for this set.
		tpc.addTestParameters("serviceTaskId",xoutf, testData);		
		
		return tpc.asJunitCollection();
	}

}
