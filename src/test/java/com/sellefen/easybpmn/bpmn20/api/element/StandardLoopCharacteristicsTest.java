/*
 * Supplies one parameter set with which the generic XML-object suites, plus the id and
 * base-element suites, exercise the StandardLoopCharacteristics element whose id is slcId in
 * /SimpleCollaborationDefinitions.xml. setUpTestData pairs a factory that finds the element by id
 * with a TestData of expected values and registers them under that id. The constructor receives
 * the label, factory and data in that order and forwards them to BPMNParentTestSuite.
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
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.math.BigInteger;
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
	BaseElementTestSuite.class,
	
})
public class StandardLoopCharacteristicsTest extends BPMNParentTestSuite {

	/**
	 * Constructor
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public StandardLoopCharacteristicsTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		// Forwards the triple unchanged to BPMNParentTestSuite.
		super(label, objectUnderTestFactory, testData);
	}
	
	// Drives both the factory lookup and expectedInterfaceClass, so they cannot disagree.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = StandardLoopCharacteristics.class;

	/**
	 * Give here the different sets of test parameters.
	 * @return a collection of test parameters, written as object arrays. Each object array should a sequence of parameters ((Object)params)[i] that will aim to parameterized the constructor of the JUnit classes
	 */
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// Test parameters for #1
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleCollaborationDefinitions.xml",
				"slcId",
				CLASS_UNDER_TEST);
		
		// No expectedName key is added, in line with WithNameTestSuite being absent from the suite
		// list above.
		TestData testData = new TestData();
		
		testData.add("expectedId", "slcId");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		
		// Only id, loopMaximum and testBefore are listed, since this element has no name or flow
		// references.
		Map<QName, Object> expectedAttributesMap= new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "slcId");
		// Kept as a BigInteger so that it compares by value against another BigInteger; an Integer
		// 2 would never equal it.
		expectedAttributesMap.put(new QName("loopMaximum"), new BigInteger("2"));
		// An autoboxed Boolean false.
		expectedAttributesMap.put(new QName("testBefore"), false);
		testData.add("expectedAttributesMap", expectedAttributesMap);
		
		// Empty expected text content for this element.
		testData.add("expectedTextContent", "");
		
		// The id string is reused as the label of the only set.
		tpc.addTestParameters("slcId",xoutf, testData);
		
		return tpc.asJunitCollection();
	}
}
