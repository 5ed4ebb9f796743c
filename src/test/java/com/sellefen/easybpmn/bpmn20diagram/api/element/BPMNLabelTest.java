/*
 * Supplies two parameter sets that run the generic XML object suites and the id, other-attributes,
 * bounds and extension suites against label elements from the valid diagram resource. Each set
 * pairs a factory that finds label1Id or label2Id with a TestData of expectations. These include
 * the attribute in a foreign namespace, the full attribute map with a labelStyle reference and
 * empty text content. Bounds values are given only for label1Id and extension presence only for
 * label2Id, so each case feeds a different subset of the listed suites' keys.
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
import com.sellefen.easybpmn.bpmn20diagram.api.WithBoundsTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.WithExtensionTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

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
WithBoundsTestSuite.class,
WithExtensionTestSuite.class

})

public class BPMNLabelTest extends BPMNDIParentTestSuite {
 
 // Used both to look up each element by id and as the expected interface class.
 private final static Class<? extends XmlObject> CLASS_UNDER_TEST = BPMNLabel.class;
 
 // Passes one parameter set unchanged to the parent suite.
 public BPMNLabelTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData ) {
  super(label, objectUnderTestFactory, testData);
 }
 
 @Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		
		TestParametersCollection tpc = new TestParametersCollection();
		
		// First case: the label with id label1Id in the valid resource.
		XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryById( "/BPMNDiagram1.xml", "label1Id", CLASS_UNDER_TEST );
		TestData testData = new TestData();
		testData.add( "expectedId", "label1Id" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		
		// Holds only the attribute outside the default namespace. The full map below repeats it
		// with id and labelStyle.
		Map<QName, String> expectedOtherAttributes = new HashMap<QName, String>();
		expectedOtherAttributes.put(new QName("http://other.fr", "other"), "label1");
		testData.add( "expectedOtherAttributes", expectedOtherAttributes );
		
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName("id"), "label1Id" );
		expectedAttributesMap.put(new QName("http://other.fr", "other"), "label1");
		// labelStyle is expected as a QName value, not as a string.
		expectedAttributesMap.put( new QName("labelStyle"), new QName("labelStyle1") );
		testData.add( "expectedAttributesMap", expectedAttributesMap );
		testData.add( "expectedTextContent", "" );
		
		// Expected bounds for label1Id: x 6.0, y 6.0, width 8.0, height 8.0, all as Doubles.
		testData.add( "expectedBoundsX", 6.0 );
		testData.add( "expectedBoundsY", 6.0 );
		testData.add( "expectedBoundsWidth", 8.0 );
		testData.add( "expectedBoundsHeight", 8.0 );

		tpc.addTestParameters( "label1Id", xoutf1, testData );
		
		// Second case: the label with id label2Id. Its labelStyle reference and other-attribute
		// value differ from the first case.
		XmlObjectUnderTestFactory xoutf2 = newXmlObjectUnderTestFactoryById( "/BPMNDiagram1.xml", "label2Id", CLASS_UNDER_TEST );
		TestData testData1 = new TestData();
		testData1.add( "expectedId", "label2Id" );
		testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		
		Map<QName, String> expectedOtherAttributes1 = new HashMap<QName, String>();
		expectedOtherAttributes1.put(new QName("http://other.fr", "other"), "label2");
		testData1.add( "expectedOtherAttributes", expectedOtherAttributes1 );
		
		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put( new QName("id"), "label2Id" );
		expectedAttributesMap1.put(new QName("http://other.fr", "other"), "label2");
		expectedAttributesMap1.put( new QName("labelStyle"), new QName("labelStyle2") );
		testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
		testData1.add( "expectedTextContent", "" );
		
		// Only label2Id is expected to carry an extension, and no bounds keys are set for it.
		testData1.add( "isExtensionPresent", true );
		
		tpc.addTestParameters( "label2Id", xoutf2, testData1 );
		
		// Returns both cases as constructor argument rows, in insertion order.
		return tpc.asJunitCollection();
	}
 
}
