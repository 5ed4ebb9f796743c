/*
 * Runs the shared XML-object suites, the id, name and base-element suites, and the lane-set suite
 * against the lane set laneSet1ID from the process test document. A single parameter row supplies
 * the factory and the expected values, and the constructor forwards that row to
 * BPMNParentTestSuite. The test data adds a validation exception class and a lane count to the
 * usual id, name and attribute expectations.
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
import com.sellefen.easybpmn.bpmn20.api.LaneSetTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * ParameterizedSuite runs each suite class listed below with the rows that setUpTestData produces.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
    // Compared with the id-only tests, this list adds WithNameTestSuite, because the data carries
    // expectedName, and LaneSetTestSuite for checks specific to lane sets.
    XmlObjectTestSuite.class, 
    XmlObjectFactoryTestSuite.class, 
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class, 
    XmlObjectValidatorTestSuite.class, 
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    WithIdTestSuite.class, WithNameTestSuite.class,
    BaseElementTestSuite.class, LaneSetTestSuite.class
})
public class LaneSetTest extends BPMNParentTestSuite {
	

	// The three parameters must line up with each row's label, factory and test data, in that
	// order.
	public LaneSetTest(
			String label, 
			ObjectUnderTestFactory objectUnderTestFactory, 
			TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	//=====================================================================
	//	Test data definition
	//=====================================================================
	
	//Class under test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = LaneSet.class;
	
	// Returns one row, labelled with the lane set's id.
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// The element is found by id in the process document, not the collaboration document, and
		// must be of type LaneSet.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleProcessDefinitions.xml", "laneSet1ID", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedId", "laneSet1ID");
		testData.add("expectedName", "laneSet1Name");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
        // Only id and name are expected as attributes here, both as plain strings.
        Map<QName,Object> expectedAttributesMap = new HashMap<QName,Object>();
        expectedAttributesMap.put(new QName("id"), "laneSet1ID");
        expectedAttributesMap.put(new QName("name"), "laneSet1Name");
        testData.add("expectedAttributesMap", expectedAttributesMap);
        testData.add("expectedTextContent", "");
        // Stores the exception type itself as a Class object, not an instance, for the validation
        // expectations.
        testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
        // The expected number of lanes is 1. It is stored under this exact key string, so any
        // suite that reads it has to use the same spelling.
        testData.add("expectedNUmberOfLane", 1);
        tpc.addTestParameters("laneSet1ID", xoutf, testData);
        return tpc.asJunitCollection();
	}
}
