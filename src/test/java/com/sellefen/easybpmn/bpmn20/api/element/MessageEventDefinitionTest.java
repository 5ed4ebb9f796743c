/*
 * Runs the shared XML-object suites, the id suite, the base-element suite and the message-ref and
 * operation-ref suites against the message event definition med1ID in the process test document. A
 * single row carries the factory and an expected attribute map that holds only the id. The
 * constructor forwards each row to BPMNParentTestSuite.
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
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRefTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithOperationRefTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * ParameterizedSuite runs the classes below with every row that setUpTestData returns.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
    // No name suite is listed, and the test data has no expectedName. The message-ref and
    // operation-ref suites receive no extra keys from this data.
    XmlObjectTestSuite.class, 
    XmlObjectFactoryTestSuite.class, 
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class, 
    XmlObjectValidatorTestSuite.class, 
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    WithIdTestSuite.class, WithMessageRefTestSuite.class,
    BaseElementTestSuite.class, WithOperationRefTestSuite.class
})
public class MessageEventDefinitionTest extends BPMNParentTestSuite {
	
	// The parameters are taken in row order: label, factory, test data.
	public MessageEventDefinitionTest(
			String label, 
			ObjectUnderTestFactory objectUnderTestFactory, 
			TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	//=====================================================================
	//	Test data definition
	//=====================================================================
	
	//Class under test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = MessageEventDefinition.class;
	
	// Builds one row, labelled with the element's id.
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// The element is looked up by its id in the process document and must be a
		// MessageEventDefinition.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleProcessDefinitions.xml", "med1ID", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedId", "med1ID");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
        // Only id is expected as an attribute, so the data supplies no other attribute values to
        // compare against.
        Map<QName,Object> expectedAttributesMap = new HashMap<QName,Object>();
        expectedAttributesMap.put(new QName("id"), "med1ID");
        testData.add("expectedAttributesMap", expectedAttributesMap);
        // Sets the expected text content for the XML-object suites.
        testData.add("expectedTextContent", "");
        tpc.addTestParameters("med1ID", xoutf, testData);
        return tpc.asJunitCollection();
	}
}
