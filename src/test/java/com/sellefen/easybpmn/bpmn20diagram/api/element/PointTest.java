/*
 * Runs the shared XmlObject suites against di:waypoint elements of BPMNDiagram1.xml wrapped as
 * Point, one case per waypoint. setUpTestData builds five cases. Each pairs an XPath label with a
 * factory for that waypoint and a TestData of expected interface class, x and y coordinates, text
 * content and validation exception class. The ParameterizedSuite runner hands each case to the
 * constructor, which forwards it to BPMNDIParentTestSuite. The first edge contributes three
 * waypoints and the second edge two.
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
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * The suite list is the one in ExtensionTest minus WithAnyXmlObjectsTestSuite, and no case here
 * sets expectedAnyXmlObjects.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses( {
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectWriterTestSuite.class, XmlObjectReaderTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	XmlObjectXPathEvaluatorTestSuite.class,
	XmlObjectXQueryEvaluatorTestSuite.class
})
public class PointTest extends BPMNDIParentTestSuite {

	// Receives one row from setUpTestData: the XPath label, its factory and its expected data, in
	// the order passed to addTestParameters.
	public PointTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData ) {
		super( label, objectUnderTestFactory, testData );
	}

	// Shared by every factory and every expectedInterfaceClass entry, so all five cases target the
	// same type.
	private static final Class< ? extends XmlObject > CLASS_UNDER_TEST = Point.class;


	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		// Gathers the five cases. asJunitCollection converts them to the Collection<Object[]> this
		// parameters method returns.
		final TestParametersCollection tpc = new TestParametersCollection();

		// Test 1: valid XPath1
		final String xpath1 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNEdge[1]/di:waypoint[1]";
		// Waypoint indexes are one-based positions among the edge's di:waypoint children, so [1]
		// is the first point of the first edge.
		final XmlObjectUnderTestFactory xoutf1 =
			newXmlObjectUnderTestFactoryByXPath( "/BPMNDiagram1.xml", xpath1, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData1 = new TestData();

		// Assertions Data
		testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// The d suffix stores each coordinate as a Double: 40d boxes to Double 40.0, whereas a
		// bare 40 would box to an Integer, which Double.equals never matches.
		final Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put(
			new QName( "x" ),
			40d );
		expectedAttributesMap1.put(
			new QName( "y" ),
			40d );
		testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
		testData1.add( "expectedTextContent", "" );
		// Every case here records XmlObjectValidationException under this key, as in
		// ExtensionTest.
		final Class< ? extends Exception > expectedValidationExceptionClass1 = XmlObjectValidationException.class;
		testData1.add( "expectedValidationExceptionClass", expectedValidationExceptionClass1 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath1, xoutf1, testData1 );
		// ----


		// Test 2: valid XPath2
		final String xpath2 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNEdge[1]/di:waypoint[2]";
		final XmlObjectUnderTestFactory xoutf2 =
			newXmlObjectUnderTestFactoryByXPath( "/BPMNDiagram1.xml", xpath2, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData2 = new TestData();

		// Assertions Data
		testData2.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// The middle waypoint of the first edge is expected at the origin, (0, 0).
		final Map<QName, Object> expectedAttributesMap2 = new HashMap<QName, Object>();
		expectedAttributesMap2.put(
			new QName( "x" ),
			0d );
		expectedAttributesMap2.put(
			new QName( "y" ),
			0d );
		testData2.add( "expectedAttributesMap", expectedAttributesMap2 );
		testData2.add( "expectedTextContent", "" );
		final Class< ? extends Exception > expectedValidationExceptionClass2 = XmlObjectValidationException.class;
		testData2.add( "expectedValidationExceptionClass", expectedValidationExceptionClass2 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath2, xoutf2, testData2 );
		// ----


		// Test 3: valid XPath3
		final String xpath3 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNEdge[1]/di:waypoint[3]";
		final XmlObjectUnderTestFactory xoutf3 =
			newXmlObjectUnderTestFactoryByXPath( "/BPMNDiagram1.xml", xpath3, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData3 = new TestData();

		// Assertions Data
		testData3.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// The first edge's points are expected as (40, 40), then (0, 0), then (120, 40), in that
		// order. Reordering the waypoints in the resource would change which case sees which map.
		final Map<QName, Object> expectedAttributesMap3 = new HashMap<QName, Object>();
		expectedAttributesMap3.put(
			new QName( "x" ),
			120d );
		expectedAttributesMap3.put(
			new QName( "y" ),
			40d );
		testData3.add( "expectedAttributesMap", expectedAttributesMap3 );
		testData3.add( "expectedTextContent", "" );
		final Class< ? extends Exception > expectedValidationExceptionClass3 = XmlObjectValidationException.class;
		testData3.add( "expectedValidationExceptionClass", expectedValidationExceptionClass3 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath3, xoutf3, testData3 );
		// ----


		// Test 4: valid XPath4
		final String xpath4 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNEdge[2]/di:waypoint[1]";
		// The second edge starts at (120, 40), the point where the first edge ends. Cases 3 and 4
		// therefore hold identical expected maps while selecting different elements.
		final XmlObjectUnderTestFactory xoutf4 =
			newXmlObjectUnderTestFactoryByXPath( "/BPMNDiagram1.xml", xpath4, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData4 = new TestData();

		// Assertions Data
		testData4.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		final Map<QName, Object> expectedAttributesMap4 = new HashMap<QName, Object>();
		expectedAttributesMap4.put(
			new QName( "x" ),
			120d );
		expectedAttributesMap4.put(
			new QName( "y" ),
			40d );
		testData4.add( "expectedAttributesMap", expectedAttributesMap4 );
		testData4.add( "expectedTextContent", "" );
		final Class< ? extends Exception > expectedValidationExceptionClass4 = XmlObjectValidationException.class;
		testData4.add( "expectedValidationExceptionClass", expectedValidationExceptionClass4 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath4, xoutf4, testData4 );
		// ----


		// Test 5: valid XPath5
		final String xpath5 = "/bpmndi:BPMNDiagram/bpmndi:BPMNPlane/bpmndi:BPMNEdge[2]/di:waypoint[2]";
		final XmlObjectUnderTestFactory xoutf5 =
			newXmlObjectUnderTestFactoryByXPath( "/BPMNDiagram1.xml", xpath5, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData5 = new TestData();

		// Assertions Data
		testData5.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// With (232, 40) as its last point, both waypoints of the second edge have y = 40, giving
		// a horizontal run of 232 - 120 = 112 along x.
		final Map<QName, Object> expectedAttributesMap5 = new HashMap<QName, Object>();
		expectedAttributesMap5.put(
			new QName( "x" ),
			232d );
		expectedAttributesMap5.put(
			new QName( "y" ),
			40d );
		testData5.add( "expectedAttributesMap", expectedAttributesMap5 );
		testData5.add( "expectedTextContent", "" );
		final Class< ? extends Exception > expectedValidationExceptionClass5 = XmlObjectValidationException.class;
		testData5.add( "expectedValidationExceptionClass", expectedValidationExceptionClass5 );

		// Add to test parameters collection
		tpc.addTestParameters( xpath5, xoutf5, testData5 );
		// ----


		return tpc.asJunitCollection();
	}
}
