/*
 * Supplies parameter sets for running the generic XML object suites and the edge-specific suites
 * against edge elements. Two valid cases read connector1Id and connector2Id from the valid diagram
 * resource. A third case reads connector1Id from the invalid resource and expects a validation
 * exception class. Each case pairs a factory with a TestData whose keys hold the expected id, the
 * attribute in a foreign namespace, the full attribute map, the point count and the referenced
 * element QName. Some keys belong to one case only: the label id and message kind are given for
 * connector1Id, and extension presence for connector2Id.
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
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNEdgeChildrenTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithBPMNLabelTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithBPMNelementRefTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithExtensionTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TMessageVisibleKind;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * The suites listed here run under ParameterizedSuite once for each parameter set built in
 * setUpTestData.
 */
@RunWith( ParameterizedSuite.class )
@Suite.SuiteClasses ({

XmlObjectTestSuite.class,
XmlObjectFactoryTestSuite.class,
XmlObjectWriterTestSuite.class,
XmlObjectReaderTestSuite.class,
XmlObjectValidatorTestSuite.class,
XmlObjectXPathEvaluatorTestSuite.class,
XmlObjectXQueryEvaluatorTestSuite.class,
WithIdTestSuite.class,
WithOtherAttributesTestSuite.class,
BPMNEdgeChildrenTestSuite.class,
WithBPMNelementRefTestSuite.class,
WithBPMNLabelTestSuite.class,
WithExtensionTestSuite.class

})

public class BPMNEdgeTest extends BPMNDIParentTestSuite {
 
 // Used both to look up each element by id and as the expected interface class.
 private final static Class<? extends XmlObject> CLASS_UNDER_TEST = BPMNEdge.class;
 
 // Receives one parameter set (label, factory, expected values) and passes it unchanged to the
 // parent suite.
 public BPMNEdgeTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData ) {
  super(label, objectUnderTestFactory, testData);
 }

 @Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		TestParametersCollection tpc = new TestParametersCollection();

		// First valid case: the edge with id connector1Id in the valid resource.
		XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryById( "/BPMNDiagram1.xml", "connector1Id",
				CLASS_UNDER_TEST );
		TestData testData = new TestData();
		testData.add( "expectedId", "connector1Id" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// Holds only the attribute outside the default namespace. The full attribute map below
		// repeats it alongside id and the reference attributes.
		Map<QName, String> expectedOtherAttributes = new HashMap<QName, String>();
		expectedOtherAttributes.put( new QName( "http://other.fr", "other" ), "connector1" );
		testData.add( "expectedOtherAttributes", expectedOtherAttributes );
		
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName( "id" ), "connector1Id" );
		expectedAttributesMap.put( new QName( "http://other.fr", "other" ), "connector1" );
		// The reference attributes are expected as QName values. messageVisibleKind is expected as
		// the plain string non_initiating, and its enum form is given separately under its own
		// key.
		expectedAttributesMap.put( new QName( "bpmnElement" ), new QName( "elem1-elem2" ) );
		expectedAttributesMap.put( new QName( "sourceElement" ), new QName( "elem1" ) );
		expectedAttributesMap.put( new QName( "targetElement" ), new QName( "elem2" ) );
		expectedAttributesMap.put( new QName( "messageVisibleKind" ), "non_initiating" );
		testData.add( "expectedAttributesMap", expectedAttributesMap );
		testData.add( "expectedTextContent", "" );
		
		// connector1Id is expected to have three points, and connector2Id two.
		testData.add( "numberOfPoint", 3 );
		testData.add( "expectedLabelID", "label2Id" );
		// The enum constant that matches the non_initiating attribute string in the map above.
		testData.add( "expectedMessageVicsbleKind", TMessageVisibleKind.non_initiating );
		testData.add( "expectedBPMNElementQName", new QName( "elem1-elem2" ) );

		// The label is the element id, so the valid and invalid connector1Id runs share a label.
		tpc.addTestParameters( "connector1Id", xoutf1, testData );

		XmlObjectUnderTestFactory xoutf2 = newXmlObjectUnderTestFactoryById( "/BPMNDiagram1.xml", "connector2Id",
				CLASS_UNDER_TEST );
		TestData testData1 = new TestData();
		testData1.add( "expectedId", "connector2Id" );
		testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		Map<QName, String> expectedOtherAttributes1 = new HashMap<QName, String>();
		expectedOtherAttributes1.put( new QName( "http://other.fr", "other" ), "connector2" );
		testData1.add( "expectedOtherAttributes", expectedOtherAttributes1 );
		
		// This map has no messageVisibleKind entry, and no message kind or label id key is set for
		// connector2Id.
		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put( new QName( "id" ), "connector2Id" );
		expectedAttributesMap1.put( new QName( "http://other.fr", "other" ), "connector2" );
		expectedAttributesMap1.put( new QName( "bpmnElement" ), new QName( "elem2-elem3" ) );
		expectedAttributesMap1.put( new QName( "sourceElement" ), new QName( "elem2" ) );
		expectedAttributesMap1.put( new QName( "targetElement" ), new QName( "elem3" ) );
		testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
		testData1.add( "expectedTextContent", "" );
		
		testData1.add( "numberOfPoint", 2 );
		testData1.add( "expectedBPMNElementQName", new QName( "elem2-elem3" ) );
		// Only connector2Id is expected to carry an extension.
		testData1.add( "isExtensionPresent", true );

		tpc.addTestParameters( "connector2Id", xoutf2, testData1 );

		// invalid test

		XmlObjectUnderTestFactory xoutf11 = newXmlObjectUnderTestFactoryById( "/BPMNDiagramInvalid.xml",
				"connector1Id", CLASS_UNDER_TEST );
		// Mirrors the first case on the invalid resource, except that no expectedLabelID key is
		// set.
		TestData testData2 = new TestData();
		testData2.add( "expectedId", "connector1Id" );
		testData2.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		Map<QName, String> expectedOtherAttributes2 = new HashMap<QName, String>();
		expectedOtherAttributes2.put( new QName( "http://other.fr", "other" ), "connector1" );
		testData2.add( "expectedOtherAttributes", expectedOtherAttributes2 );
		
		Map<QName, Object> expectedAttributesMap2 = new HashMap<QName, Object>();
		expectedAttributesMap2.put( new QName( "id" ), "connector1Id" );
		expectedAttributesMap2.put( new QName( "http://other.fr", "other" ), "connector1" );
		expectedAttributesMap2.put( new QName( "bpmnElement" ), new QName( "elem1-elem2" ) );
		expectedAttributesMap2.put( new QName( "sourceElement" ), new QName( "elem1" ) );
		expectedAttributesMap2.put( new QName( "targetElement" ), new QName( "elem2" ) );
		expectedAttributesMap2.put( new QName( "messageVisibleKind" ), "non_initiating" );
		testData2.add( "expectedAttributesMap", expectedAttributesMap2 );
		testData2.add( "expectedTextContent", "" );
		
		testData2.add( "numberOfPoint", 3 );
		testData2.add( "expectedMessageVicsbleKind", TMessageVisibleKind.non_initiating );
		testData2.add( "expectedBPMNElementQName", new QName( "elem1-elem2" ) );

		// --> Mandatory to understand invalid Sample Test
		testData2.add( "expectedValidationExceptionClass", XmlObjectValidationException.class );

		// Reuses the label connector1Id, matching the valid first case.
		tpc.addTestParameters( "connector1Id", xoutf11, testData2 );

		// Returns all three cases as constructor argument rows, in insertion order.
		return tpc.asJunitCollection();
	}
 
}
