/*
 * Runs the shared XML-object suites, the id, name and message-ref suites and the base-element
 * suite against the message flow mf1ID from the choreography test document. setUpTestData creates
 * the object once while building the data and copies its targetRef and sourceRef values into the
 * expected attributes. The single resulting row goes to BPMNParentTestSuite through the
 * constructor.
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
import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRefTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * ParameterizedSuite runs the classes below with the rows from setUpTestData.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
    // Three "with" suites are listed here: id, name and message ref.
    XmlObjectTestSuite.class, 
    XmlObjectFactoryTestSuite.class, 
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class, 
    XmlObjectValidatorTestSuite.class, 
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    WithIdTestSuite.class, WithNameTestSuite.class,WithMessageRefTestSuite.class,
    BaseElementTestSuite.class
})
public class MessageFlowTest extends BPMNParentTestSuite {
	

	// Each row's label, factory and test data arrive in this order.
	public MessageFlowTest(
			String label, 
			ObjectUnderTestFactory objectUnderTestFactory, 
			TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	//=====================================================================
	//	Test data definition
	//=====================================================================
	
	//Class under test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = MessageFlow.class;
	
	// Returns one row labelled mf1ID. Building it also loads the element once.
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// mf1ID is looked up in the choreography document and must be a MessageFlow.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleChoreographyDefinitions.xml", "mf1ID", CLASS_UNDER_TEST);
		// Creates the object while the parameters are being built. If it cannot be created,
		// setUpTestData itself throws, before any test runs.
		XmlObject o = xoutf.newObjectUnderTest();
		TestData testData = new TestData();
		testData.add("expectedId", "mf1ID");
		testData.add("expectedName", "mf1Name");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
        Map<QName,Object> expectedAttributesMap = new HashMap<QName,Object>();
        expectedAttributesMap.put(new QName("id"), "mf1ID");
        expectedAttributesMap.put(new QName("name"), "mf1Name");
        // targetRef and sourceRef are copied from the loaded object rather than written as
        // literals. The expectation therefore takes whatever values the document gives those
        // attributes.
        expectedAttributesMap.put(new QName("targetRef"), o.getXmlObjectAttributes().get(new QName("targetRef")));
        expectedAttributesMap.put(new QName("sourceRef"), o.getXmlObjectAttributes().get(new QName("sourceRef")));
        testData.add("expectedAttributesMap", expectedAttributesMap);
        // Sets the expected text content for the XML-object suites.
        testData.add("expectedTextContent", "");
        tpc.addTestParameters("mf1ID", xoutf, testData);
        return tpc.asJunitCollection();
	}
}
