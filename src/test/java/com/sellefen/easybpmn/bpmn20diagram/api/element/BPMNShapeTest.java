/*
 * Declares two parameter sets for BPMNShape, selecting the elements with ids "elem1Id" and
 * "elem2Id" from the same diagram resource. For each, setUpTestData records the expected
 * attributes, bounds, referenced BPMN element and other values in its own TestData under string
 * keys. It then registers label, factory and data in a TestParametersCollection and returns its
 * JUnit form. The two cases contrast with each other. The first has all four boolean flags true, a
 * choreography activity shape and an extension, while the second has the flags false, a
 * participant band kind and a label.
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
import com.sellefen.cysafen.api.with.WithIdTestSuite;
import com.sellefen.cysafen.api.with.WithOtherAttributesTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNShapeChildrenTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithBPMNLabelTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithBPMNelementRefTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithBoundsTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithExtensionTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TParticipantBandKind;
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
	// The suites before the blank line match the generic group used for the plane. The ones after
	// it add bounds, shape children, element reference, label and extension checks.
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectWriterTestSuite.class,
	XmlObjectReaderTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	XmlObjectXPathEvaluatorTestSuite.class,
	XmlObjectXQueryEvaluatorTestSuite.class,
	WithIdTestSuite.class,
	WithOtherAttributesTestSuite.class,

	WithBoundsTestSuite.class,
	BPMNShapeChildrenTestSuite.class,
	WithBPMNelementRefTestSuite.class,
	WithBPMNLabelTestSuite.class,
	WithExtensionTestSuite.class
})
public class BPMNShapeTest
extends BPMNDIParentTestSuite {

	// Argument order matches the (label, factory, data) triples passed to addTestParameters.
	public BPMNShapeTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = BPMNShape.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();

		//--------------------------------------
		//		Read the regular file
		//--------------------------------------

		String label1 = "elem1Id";
		// label1 is both the id used to find the element and the expected id, so the two stay
		// equal.
		XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryById("/BPMNDiagram1.xml", label1, CLASS_UNDER_TEST);


		TestData testData1 = new TestData();
		testData1.add("expectedId", label1);

		// interface class
		testData1.add("expectedInterfaceClass", BPMNShapeTest.CLASS_UNDER_TEST);

		// other attributes
		Map<QName, String> expectedOtherAttributes = new HashMap<QName, String>();
		expectedOtherAttributes.put(new QName("http://other.fr", "other"), "elem1");
		testData1.add("expectedOtherAttributes", expectedOtherAttributes);

		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		// This literal equals label1, so renaming the label means changing this line too.
		expectedAttributesMap.put(new QName("id"), "elem1Id");
		expectedAttributesMap.put(new QName("http://other.fr", "other"), "elem1");
		expectedAttributesMap.put(new QName("bpmnElement"), new QName("elem1"));
		// The four flags are boxed Booleans, all true here and all false in the second case, so
		// each flag is checked in both states.
		expectedAttributesMap.put(new QName("isHorizontal"), true);
		expectedAttributesMap.put(new QName("isExpanded"), true);
		expectedAttributesMap.put(new QName("isMarkerVisible"), true);
		expectedAttributesMap.put(new QName("isMessageVisible"), true);
		// choreographyActivityShape is expected only in this case, as a QName, while
		// participantBandKind appears only in the second case.
		expectedAttributesMap.put(new QName("choreographyActivityShape"), new QName("REF"));

		testData1.add("expectedAttributesMap", expectedAttributesMap);

		testData1.add("expectedTextContent", "");

		// These match the first shape's bounds that BoundsTest expects (x 16, y 16, 48 by 48), so
		// both tests depend on the same numbers in the resource.
		testData1.add("expectedBoundsX", 16.0);
		testData1.add("expectedBoundsY", 16.0);
		testData1.add("expectedBoundsWidth", 48.0);
		testData1.add("expectedBoundsHeight", 48.0);
		testData1.add("expectedBPMNElementQName", new QName("elem1"));

		testData1.add("isExtensionPresent", true);

		tpc.addTestParameters(label1, xoutf1, testData1);

		String label2 = "elem2Id";
		// Same resource as the first case, with only the id differing.
		XmlObjectUnderTestFactory xoutf2 = newXmlObjectUnderTestFactoryById("/BPMNDiagram1.xml", label2, CLASS_UNDER_TEST);


		TestData testData2 = new TestData();
		testData2.add("expectedId", label2);

		// interface class
		testData2.add("expectedInterfaceClass", BPMNShapeTest.CLASS_UNDER_TEST);

		// other attributes
		expectedOtherAttributes = new HashMap<QName, String>();
		expectedOtherAttributes.put(new QName("http://other.fr", "other"), "elem2");
		testData2.add("expectedOtherAttributes", expectedOtherAttributes);

		expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), label2);
		expectedAttributesMap.put(new QName("http://other.fr", "other"), "elem2");
		expectedAttributesMap.put(new QName("bpmnElement"), new QName("elem2"));
		expectedAttributesMap.put(new QName("isHorizontal"), false);
		expectedAttributesMap.put(new QName("isExpanded"), false);
		expectedAttributesMap.put(new QName("isMarkerVisible"), false);
		expectedAttributesMap.put(new QName("isMessageVisible"), false);
		// In the raw attribute map the band kind is the string "top_initiating", while
		// expectedParticipantBandKind below holds the enum constant, so each form is expected
		// separately.
		expectedAttributesMap.put(new QName("participantBandKind"), "top_initiating");
		testData2.add("expectedAttributesMap", expectedAttributesMap);

		testData2.add("expectedTextContent", "");

		// The second shape starts at x 96, which is 32 past the first shape's right edge at 16 +
		// 48 = 64.
		testData2.add("expectedBoundsX", 96.0);
		testData2.add("expectedBoundsY", 16.0);
		testData2.add("expectedBoundsWidth", 48.0);
		testData2.add("expectedBoundsHeight", 48.0);
		// Only this case sets a label id, and unlike the first case it sets no isExtensionPresent
		// key.
		testData2.add("expectedLabelID", "label1Id");
		testData2.add("expectedParticipantBandKind", TParticipantBandKind.top_initiating);
		testData2.add("expectedBPMNElementQName", new QName("elem2"));

		tpc.addTestParameters(label2, xoutf2, testData2);

		return tpc.asJunitCollection();
	}
}
