/*
 * Runs the shared XML-object suites, the id and name suites and the base-element suite against two
 * messages, msg1Id and msg2Id, in the collaboration test document. setUpTestData builds two
 * independent rows, each with its own factory, test data and attribute map, so each row is a
 * separate parameterized run. Only the first row expects an itemRef attribute.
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
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * ParameterizedSuite runs the classes below with each of the two rows from setUpTestData.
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
    WithIdTestSuite.class, WithNameTestSuite.class,
    BaseElementTestSuite.class
})

public class MessageTest extends BPMNParentTestSuite {

	
	// Takes each row's label, factory and test data, in that order.
	public MessageTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	//=====================================================================
	//	Test data definition
	//=====================================================================
	
	//Class under test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = Message.class;
	
	// Adds two rows, labelled msg1Id and msg2Id.
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// Looks up the first message by id in the collaboration document and expects a Message.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleCollaborationDefinitions.xml", "msg1Id", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedId", "msg1Id");
        testData.add("expectedName", "msg1Name");
        testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
        Map<QName,Object> expectedAttributesMap = new HashMap<QName,Object>();
        expectedAttributesMap.put(new QName("id"), "msg1Id");
        expectedAttributesMap.put(new QName("name"), "msg1Name");
        // itemRef is expected as a qualified name with no namespace, whose local part is
        // itemDef1Id. That is the same id the item definition test loads.
        expectedAttributesMap.put(new QName("itemRef"), new QName("itemDef1Id"));
        testData.add("expectedAttributesMap", expectedAttributesMap);
        testData.add("expectedTextContent", "");
        tpc.addTestParameters("msg1Id", xoutf, testData);
        
        // The second row uses its own factory, so its object is looked up separately by msg2Id.
        XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryById("/SimpleCollaborationDefinitions.xml", "msg2Id", CLASS_UNDER_TEST);
		// New TestData and a new map for this row, so no expected values carry over from the first
		// row.
		TestData testData1 = new TestData();
		testData1.add("expectedId", "msg2Id");
        testData1.add("expectedName", "msg2Name");
        testData1.add("expectedInterfaceClass", CLASS_UNDER_TEST);
        Map<QName,Object> expectedAttributesMap1 = new HashMap<QName,Object>();
        expectedAttributesMap1.put(new QName("id"), "msg2Id");
        expectedAttributesMap1.put(new QName("name"), "msg2Name");
        // This map has no itemRef entry, unlike the first row's map. Only id and name are
        // expected.
        testData1.add("expectedAttributesMap", expectedAttributesMap1);
        testData1.add("expectedTextContent", "");
        tpc.addTestParameters("msg2Id", xoutf1, testData1);
        // The collection holds both rows, in the order they were added.
        return tpc.asJunitCollection();
	}
	

}
