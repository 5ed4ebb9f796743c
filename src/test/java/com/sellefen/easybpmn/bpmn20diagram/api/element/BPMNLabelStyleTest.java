/*
 * Supplies two parameter sets that run the generic XML object suites, the id suite and the label
 * style child suite against label style elements from the valid diagram resource. Each set pairs a
 * factory that locates labelStyle1Id or labelStyle2Id with its expectations: the id as the only
 * attribute, empty text content, and a font name and size. No case reads the invalid resource, so
 * no expected validation exception class is set here.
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
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNLabelStyleChildTestSuite;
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
BPMNLabelStyleChildTestSuite.class,

})

public class BPMNLabelStyleTest extends BPMNDIParentTestSuite {
 
 // Used both to look up each element by id and as the expected interface class.
 private final static Class<? extends XmlObject> CLASS_UNDER_TEST = BPMNLabelStyle.class;
 
 // Passes one parameter set unchanged to the parent suite.
 public BPMNLabelStyleTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData ) {
  super(label, objectUnderTestFactory, testData);
 }

 @Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		TestParametersCollection tpc = new TestParametersCollection();

		XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryById( "/BPMNDiagram1.xml", "labelStyle1Id",
				CLASS_UNDER_TEST );
		TestData testData = new TestData();
		testData.add( "expectedId", "labelStyle1Id" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		
		// Only id is listed as an attribute. The font name and size are checked through their own
		// keys below.
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName( "id" ), "labelStyle1Id" );
		testData.add( "expectedAttributesMap", expectedAttributesMap );
		testData.add( "expectedTextContent", "" );
		
		testData.add( "expectedFontName", "font1" );
		// Font size is given as a Double, 12.0 for the first style.
		testData.add( "expectedFontSize", 12.0 );

		tpc.addTestParameters( "labelStyle1Id", xoutf1, testData );

		// Second case: the style with id labelStyle2Id, expected with font2 at size 10.0.
		XmlObjectUnderTestFactory xoutf2 = newXmlObjectUnderTestFactoryById( "/BPMNDiagram1.xml", "labelStyle2Id",
				CLASS_UNDER_TEST );
		TestData testData1 = new TestData();
		testData1.add( "expectedId", "labelStyle2Id" );
		testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		
		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put( new QName( "id" ), "labelStyle2Id" );
		testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
		testData1.add( "expectedTextContent", "" );
		
		testData1.add( "expectedFontName", "font2" );
		testData1.add( "expectedFontSize", 10.0 );

		// The label matches the element id, so the two runs are told apart by it.
		tpc.addTestParameters( "labelStyle2Id", xoutf2, testData1 );

		// Returns both cases as constructor argument rows, in insertion order.
		return tpc.asJunitCollection();
	}
 
}
