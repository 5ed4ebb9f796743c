/*
 * Declares two parameter sets for Bounds, each selecting its element by an XPath into the same
 * diagram resource rather than by id. For each case, setUpTestData puts the expected x, y, width
 * and height into an attribute map in its own TestData. It registers that data with the XPath
 * string as the label and returns the collection's JUnit form. Only the generic XML object suites
 * are listed, with no id or other-attributes suites, matching test data that sets neither
 * expectedId nor expectedOtherAttributes.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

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
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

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
	XmlObjectXQueryEvaluatorTestSuite.class
})
public class BoundsTest
extends BPMNDIParentTestSuite {

	// The XPath string registered as the label in setUpTestData arrives here as the label.
	public BoundsTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = Bounds.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();

		//--------------------------------------
		//		Read the regular file
		//--------------------------------------

		String xpath1 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNShape[1]/dc:Bounds";
		// The path uses the bpmndi and dc prefixes and XPath's 1-based indexing, so BPMNShape[1]
		// is the first shape, whose bounds BPMNShapeTest also expects as 16, 16, 48, 48.
		XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryByXPath("/BPMNDiagram1.xml", xpath1, CLASS_UNDER_TEST);

		TestData testData1 = new TestData();

		// interface class
		testData1.add("expectedInterfaceClass", BoundsTest.CLASS_UNDER_TEST);

		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		// The coordinates are given as double literals, so the map holds Double values.
		expectedAttributesMap1.put(new QName("x"), 16.0);
		expectedAttributesMap1.put(new QName("y"), 16.0);
		expectedAttributesMap1.put(new QName("width"), 48.0);
		expectedAttributesMap1.put(new QName("height"), 48.0);

		testData1.add("expectedAttributesMap", expectedAttributesMap1);

		testData1.add("expectedTextContent", "");

		// The XPath itself serves as this case's label.
		tpc.addTestParameters(xpath1, xoutf1, testData1);

		String xpath2 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNShape[2]/bpmndi:BPMNLabel/dc:Bounds";
		// This path goes through the second shape's BPMNLabel, so it selects the label's bounds
		// rather than the shape's own.
		XmlObjectUnderTestFactory xoutf2 = newXmlObjectUnderTestFactoryByXPath("/BPMNDiagram1.xml", xpath2, CLASS_UNDER_TEST);

		TestData testData2 = new TestData();

		// interface class
		testData2.add("expectedInterfaceClass", BoundsTest.CLASS_UNDER_TEST);

		Map<QName, Object> expectedAttributesMap2 = new HashMap<QName, Object>();
		// The label box is 8 by 8 at (6, 6), distinct from the 48 by 48 shape boxes checked
		// elsewhere.
		expectedAttributesMap2.put(new QName("x"), 6.0);
		expectedAttributesMap2.put(new QName("y"), 6.0);
		expectedAttributesMap2.put(new QName("width"), 8.0);
		expectedAttributesMap2.put(new QName("height"), 8.0);

		testData2.add("expectedAttributesMap", expectedAttributesMap2);

		testData2.add("expectedTextContent", "");

		tpc.addTestParameters(xpath2, xoutf2, testData2);

		return tpc.asJunitCollection();
	}
}
