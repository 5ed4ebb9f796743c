/*
 * Runs the shared XML-object suites, the id, name and base-element suites, and the lane suite
 * against lane1ID from the process test document. setUpTestData returns one parameter row with the
 * factory and the expected values, and the constructor forwards that row to BPMNParentTestSuite.
 * Besides the id, name and attributes, the data sets a validation exception class and an expected
 * count of 4 under a lane-specific key.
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
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectWriterTestSuite;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectXQueryEvaluatorTestSuite;
import com.sellefen.cysafen.api.with.WithIdTestSuite;
import com.sellefen.cysafen.api.with.WithNameTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.LaneTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * ParameterizedSuite combines the suite classes below with the rows returned by setUpTestData.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
    // LaneTestSuite is included with the name suite because the test data supplies both
    // expectedName and the lane-specific count.
    XmlObjectTestSuite.class, 
    XmlObjectFactoryTestSuite.class, 
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class, 
    XmlObjectValidatorTestSuite.class, 
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    WithIdTestSuite.class, WithNameTestSuite.class,
    BaseElementTestSuite.class, LaneTestSuite.class
})
public class LaneTest extends BPMNParentTestSuite {
	
	// The parameter order must match each row: label first, then factory, then test data.
	public LaneTest(
			String label, 
			ObjectUnderTestFactory objectUnderTestFactory, 
			TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	//=====================================================================
	//	Test data definition
	//=====================================================================
	
	//Class under test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = Lane.class;
	
	// Produces a single row labelled lane1ID.
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// Looks up lane1ID by id in the process document and expects a Lane. The id must be
		// present in that resource.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleProcessDefinitions.xml", "lane1ID", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedId", "lane1ID");
		testData.add("expectedName", "lane1Name");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
        // The expected attributes are just id and name, given as plain strings.
        Map<QName,Object> expectedAttributesMap = new HashMap<QName,Object>();
        expectedAttributesMap.put(new QName("id"), "lane1ID");
        expectedAttributesMap.put(new QName("name"), "lane1Name");
        testData.add("expectedAttributesMap", expectedAttributesMap);
        testData.add("expectedTextContent", "");
        // Gives the exception class, as a Class object, for the validation expectations.
        testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
        // The expected count is 4. It is stored under this exact key string, and any reader must
        // use the same spelling.
        testData.add("expectedNUmberOfFN", 4);
        tpc.addTestParameters("lane1ID", xoutf, testData);
        return tpc.asJunitCollection();
	}
}
