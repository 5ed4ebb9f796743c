/*
 * Declares two parameter sets for BPMNPlane, and both select the element whose id is "MinimalId":
 * the first from the regular diagram resource and the second from an invalid one. For each case,
 * setUpTestData puts expected values into a fresh TestData under string keys. It then registers
 * the label, the object factory and the data in a TestParametersCollection and returns that
 * collection's JUnit form. Each registered triple lines up with the constructor's (label, factory,
 * data) parameters, and the constructor hands them unchanged to BPMNDIParentTestSuite.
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
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectWriterTestSuite;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectXQueryEvaluatorTestSuite;
import com.sellefen.cysafen.api.with.WithIdTestSuite;
import com.sellefen.cysafen.api.with.WithOtherAttributesTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNPlaneChildrenTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithBPMNelementRefTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithExtensionTestSuite;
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
	// The seven suites up to WithOtherAttributes start the same way in the other element tests
	// here. The suites after the blank line cover plane children, the BPMN element reference and
	// extensions.
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectWriterTestSuite.class,
	XmlObjectReaderTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	XmlObjectXPathEvaluatorTestSuite.class,
	XmlObjectXQueryEvaluatorTestSuite.class,
	WithIdTestSuite.class,
	WithOtherAttributesTestSuite.class,
	
	BPMNPlaneChildrenTestSuite.class,
	WithBPMNelementRefTestSuite.class,
	WithExtensionTestSuite.class
})
public class BPMNPlaneTest
extends BPMNDIParentTestSuite {
	
	// Arguments arrive in the same order that addTestParameters receives them: label first, then
	// factory, then test data.
	public BPMNPlaneTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	// Being static, this is set when the class initializes, so it is already available when the
	// runner calls setUpTestData.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = BPMNPlane.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		//--------------------------------------
		//		Read the regular file
		//--------------------------------------
		
		String label = "MinimalId";
		// The label serves three purposes here: it is the id that picks the element out of the
		// resource, the test's name, and the expected id below, so all three must stay equal.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/BPMNDiagram1.xml", label, CLASS_UNDER_TEST);
		
		TestData testData = new TestData();
		
		testData.add("expectedId", label);
		
		// interface class
		testData.add("expectedInterfaceClass", BPMNPlaneTest.CLASS_UNDER_TEST);
		
		// other attributes
		Map<QName, String> expectedOtherAttributes = new HashMap<QName, String>();
		expectedOtherAttributes.put(new QName("http://other.fr", "other"), "Minimal");
		testData.add("expectedOtherAttributes", expectedOtherAttributes);
		
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), label);
		expectedAttributesMap.put(new QName("http://other.fr", "other"), "Minimal");
		// bpmnElement is expected as a QName rather than a String, with the same value as
		// expectedBPMNElementQName further down.
		expectedAttributesMap.put(new QName("bpmnElement"), new QName("Minimal"));
		
		testData.add("expectedAttributesMap", expectedAttributesMap);
		
		testData.add("expectedTextContent", "");
		
		// The element total is the sum of the edges and shapes below, 2 + 2 = 4.
		testData.add("numberOfDiagramElement", 4);
		testData.add("numberOfBPMNEdges", 2);
		testData.add("numberOfBPMNShapes", 2);
		testData.add("expectedBPMNElementQName", new QName("Minimal"));
		
		testData.add("isExtensionPresent", true);
		
		// Each case registers its own TestData instance, which is why a new one is created before
		// the second case instead of editing this one.
		tpc.addTestParameters(label, xoutf, testData);
		
		//--------------------------------------
		//		Read the invalid file
		//--------------------------------------
		
		label = "MinimalId";
		// This case uses the same id and label as the first, and only the resource differs, so the
		// element comes from the invalid diagram.
		xoutf = newXmlObjectUnderTestFactoryById("/BPMNDiagramInvalid.xml", label, CLASS_UNDER_TEST);
		
		testData = new TestData();
		testData.add("expectedId", label);
		
		// interface class
		testData.add("expectedInterfaceClass", BPMNPlaneTest.CLASS_UNDER_TEST);
		
		// other attributes
		expectedOtherAttributes = new HashMap<QName, String>();
		expectedOtherAttributes.put(new QName("http://other.fr", "other"), "Minimal");
		testData.add("expectedOtherAttributes", expectedOtherAttributes);
		
		expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), label);
		expectedAttributesMap.put(new QName("http://other.fr", "other"), "Minimal");
		expectedAttributesMap.put(new QName("bpmnElement"), new QName("Minimal"));
		
		testData.add("expectedAttributesMap", expectedAttributesMap);

		testData.add("expectedTextContent", "");
		
		// Here the total is again edges plus shapes, 1 + 0 = 1.
		testData.add("numberOfDiagramElement", 1);
		testData.add("numberOfBPMNEdges", 1);
		testData.add("numberOfBPMNShapes", 0);
		testData.add("expectedBPMNElementQName", new QName("Minimal"));
		
		// Only this case sets an expected validation exception class, and the regular case leaves
		// the key absent.
		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		
		testData.add("isExtensionPresent", true);
		
		tpc.addTestParameters(label, xoutf, testData);
		
		return tpc.asJunitCollection();
	}

}
