/*
 * Runs the listed XmlObject test suites against di:extension elements found by XPath in test XML
 * resources, once for each parameter set. The static setUpTestData method builds each set from
 * three parts: a label (the XPath), a factory made from a resource path, that XPath and the
 * TDiagramElement.Extension class, and a TestData of expected values stored under string keys.
 * ParameterizedSuite receives the suite classes together with these sets, and the constructor
 * forwards each set to BPMNDIParentTestSuite. The first four sets read BPMNDiagram1.xml. The fifth
 * reads BPMNDiagramInvalid.xml and is the only one that expects wildcard children.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import com.sellefen.cysafen.api.AnyXmlObject;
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
import com.sellefen.cysafen.api.with.WithAnyXmlObjectsTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TDiagramElement;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * Each class in SuiteClasses runs with the data from setUpTestData, so a suite added here runs
 * against all five cases. Any key the new suite reads from TestData then has to be present in
 * every case.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses( {
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectWriterTestSuite.class, XmlObjectReaderTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	XmlObjectXPathEvaluatorTestSuite.class,
	XmlObjectXQueryEvaluatorTestSuite.class,
	WithAnyXmlObjectsTestSuite.class
})
public class ExtensionTest extends BPMNDIParentTestSuite {

	// The three arguments are one row from setUpTestData, in the order given to addTestParameters:
	// the XPath as label, the factory, then the expected data.
	public ExtensionTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData ) {
		super( label, objectUnderTestFactory, testData );
	}

	// Every factory and every expectedInterfaceClass entry uses this one constant, so changing it
	// retargets all five cases at once.
	private static final Class< ? extends XmlObject > CLASS_UNDER_TEST =
		TDiagramElement.Extension.class;


	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		// Gathers the cases. asJunitCollection at the end converts them into the
		// Collection<Object[]> that this @Parameterized.Parameters method has to return.
		final TestParametersCollection tpc = new TestParametersCollection();

		// Test 1: valid XPath1
		final String xpath1 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/di:extension";
		// This XPath selects the extension directly under the plane. Cases 2 to 4 reuse the same
		// resource and class constant and change only the XPath.
		final XmlObjectUnderTestFactory xoutf1 =
			newXmlObjectUnderTestFactoryByXPath( "/BPMNDiagram1.xml", xpath1, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData1 = new TestData();

		// Assertions Data
		testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// No entries are put, so the expected attribute set for this extension is empty.
		final Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
		testData1.add( "expectedTextContent", "" );
		// XmlObject.EMPTY_ARRAY means no wildcard children are expected for this element, unlike
		// case 5.
		testData1.add( "expectedAnyXmlObjects", XmlObject.EMPTY_ARRAY );
		// Every case in this class stores XmlObjectValidationException under this key.
		final Class< ? extends Exception > expectedValidationExceptionClass1 = XmlObjectValidationException.class;
		testData1.add( "expectedValidationExceptionClass", expectedValidationExceptionClass1 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath1, xoutf1, testData1 );
		// ----


		// Test 2: valid XPath2
		final String xpath2 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNShape[1]/di:extension";
		// XPath indexes are one-based, so BPMNShape[1] is the first shape in the plane.
		final XmlObjectUnderTestFactory xoutf2 =
			newXmlObjectUnderTestFactoryByXPath(
				"/BPMNDiagram1.xml", xpath2, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData2 = new TestData();

		// Assertions Data
		testData2.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// Cases 2 to 4 repeat case 1's expectations exactly, so each one checks an extension at a
		// different place in the tree with identical expected data.
		final Map<QName, Object> expectedAttributesMap2 = new HashMap<QName, Object>();
		testData2.add( "expectedAttributesMap", expectedAttributesMap2 );
		testData2.add( "expectedTextContent", "" );
		testData2.add( "expectedAnyXmlObjects", XmlObject.EMPTY_ARRAY );
		final Class< ? extends Exception > expectedValidationExceptionClass2 = XmlObjectValidationException.class;
		testData2.add( "expectedValidationExceptionClass", expectedValidationExceptionClass2 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath2, xoutf2, testData2 );
		// ----


		// Test 3: valid XPath3
		final String xpath3 =
			"/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNEdge[1]/bpmndi:BPMNLabel/di:extension";
		// Here the extension sits inside the label of the first edge, two levels below the plane.
		final XmlObjectUnderTestFactory xoutf3 =
			newXmlObjectUnderTestFactoryByXPath(
				"/BPMNDiagram1.xml", xpath3, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData3 = new TestData();

		// Assertions Data
		testData3.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		final Map<QName, Object> expectedAttributesMap3 = new HashMap<QName, Object>();
		testData3.add( "expectedAttributesMap", expectedAttributesMap3 );
		testData3.add( "expectedTextContent", "" );
		testData3.add( "expectedAnyXmlObjects", XmlObject.EMPTY_ARRAY );
		final Class< ? extends Exception > expectedValidationExceptionClass3 = XmlObjectValidationException.class;
		testData3.add( "expectedValidationExceptionClass", expectedValidationExceptionClass3 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath3, xoutf3, testData3 );
		// ----

		// Test 4: valid XPath4
		final String xpath4 =
			"/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNEdge[2]/di:extension";
		// Selects the extension of the second edge directly, with no label step in the path.
		final XmlObjectUnderTestFactory xoutf4 =
			newXmlObjectUnderTestFactoryByXPath(
				"/BPMNDiagram1.xml", xpath4, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData4 = new TestData();

		// Assertions Data
		testData4.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		final Map<QName, Object> expectedAttributesMap4 = new HashMap<QName, Object>();
		testData4.add( "expectedAttributesMap", expectedAttributesMap4 );
		testData4.add( "expectedTextContent", "" );
		testData4.add( "expectedAnyXmlObjects", XmlObject.EMPTY_ARRAY );
		final Class< ? extends Exception > expectedValidationExceptionClass4 = XmlObjectValidationException.class;
		testData4.add( "expectedValidationExceptionClass", expectedValidationExceptionClass4 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath4, xoutf4, testData4 );
		// ----


		// Test 5: XPath1 in the invalid document
		final String xpath5 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/di:extension";
		// This is the same XPath string as case 1, so the label repeats. Only the source document,
		// BPMNDiagramInvalid.xml, tells the two cases apart.
		final XmlObjectUnderTestFactory xoutf5 =
			newXmlObjectUnderTestFactoryByXPath(
				"/BPMNDiagramInvalid.xml", xpath5, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData5 = new TestData();

		// Assertions Data
		testData5.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		final Map<QName, Object> expectedAttributesMap5 = new HashMap<QName, Object>();
		testData5.add( "expectedAttributesMap", expectedAttributesMap5 );
		testData5.add( "expectedTextContent", "" );
		// getExpectedObjects reads the same invalid document and selects, as AnyXmlObject, the
		// nodes at xpath5 + "/other:other", which is
		// /bpmndi:BPMNDiagram/bpmndi:BPMNPlane/di:extension/other:other. Those nodes are recorded
		// as the expected wildcard children.
		testData5.add( "expectedAnyXmlObjects",
			getExpectedObjects(
				"/BPMNDiagramInvalid.xml",
				AnyXmlObject.class,
				new String[] { xpath5 + "/other:other" } ) );
		final Class< ? extends Exception > expectedValidationExceptionClass5 = XmlObjectValidationException.class;
		testData5.add( "expectedValidationExceptionClass", expectedValidationExceptionClass5 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath5, xoutf5, testData5 );
		// ----


		return tpc.asJunitCollection();
	}
}
