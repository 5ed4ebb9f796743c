/*
 * Builds the parameter sets that run the listed XML object suites against a diagram element read
 * from a resource file. setUpTestData assembles two cases. Each case pairs a factory that finds
 * the element with id MinimalDiagram in an XML resource with a TestData holding expected values
 * under string keys. The constructor passes each set to the parent suite. The second case reads
 * the same id from an invalid resource and adds an expected validation exception class, so the two
 * cases share most expectations and differ mainly in that class and in the label style count.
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
import com.sellefen.cysafen.api.with.WithNameTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDiagramChildrenTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * The suites listed here run under ParameterizedSuite with the parameter sets that setUpTestData
 * returns, one run per set.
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
WithNameTestSuite.class,
BPMNDiagramChildrenTestSuite.class,

})

public class BPMNDiagramTest extends BPMNDIParentTestSuite {
 
 // Receives one parameter set: a display label, the factory that yields the element under test,
 // and its expected values. All three go unchanged to the parent suite.
 public BPMNDiagramTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData ) {
  super(label, objectUnderTestFactory, testData);
 }

 // Used both to look up the element and as the expected interface class, so the two always agree.
 private final static Class<? extends XmlObject> CLASS_UNDER_TEST = BPMNDiagram.class;
	
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		// Collects the cases in the order they are added.
		TestParametersCollection tpc = new TestParametersCollection();

		// test 0
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById( "/BPMNDiagram1.xml", "MinimalDiagram",
				CLASS_UNDER_TEST );
		TestData testData = new TestData();
		testData.add( "expectedId", "MinimalDiagram" );
		testData.add( "expectedName", "Diagram" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		
		// Expected attributes are keyed by unqualified QName. resolution is stored as the Double
		// 2.0 rather than as text, matching the expectedResolution value set further down.
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName( "id" ), "MinimalDiagram" );
		expectedAttributesMap.put( new QName( "name" ), "Diagram" );
		expectedAttributesMap.put( new QName( "documentation" ), "DiagramDocumentation" );
		expectedAttributesMap.put( new QName( "resolution" ), 2.0 );
		testData.add( "expectedAttributesMap", expectedAttributesMap );

		testData.add( "expectedTextContent", "" );
		testData.add( "planeId", "MinimalId");

		// The valid resource is expected to hold two label styles under this diagram.
		testData.add( "numberOfBPMNLabelStyle", 2 );
		testData.add( "expectedDOC", "DiagramDocumentation" );
		testData.add( "expectedResolution", 2.0 );

		// Both cases use the label MinimalDiagram, so the label alone does not tell the valid run
		// from the invalid one.
		tpc.addTestParameters( "MinimalDiagram", xoutf, testData );

		// invalide test

		XmlObjectUnderTestFactory xoutf1 = newXmlObjectUnderTestFactoryById( "/BPMNDiagramInvalid.xml", "MinimalDiagram",
				CLASS_UNDER_TEST );
		TestData testData1 = new TestData();
		testData1.add( "expectedId", "MinimalDiagram" );
		testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put( new QName( "id" ), "MinimalDiagram" );
		expectedAttributesMap1.put( new QName( "name" ), "Diagram" );
		expectedAttributesMap1.put( new QName( "documentation" ), "DiagramDocumentation" );
		expectedAttributesMap1.put( new QName( "resolution" ), 2.0 );
		testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
		testData1.add( "expectedTextContent", "" );
		testData1.add( "planeId", "MinimalId" );
		// Expects no label styles from the invalid resource, where the valid case expects two.
		testData1.add( "numberOfBPMNLabelStyle", 0 );
		testData1.add( "expectedDOC", "DiagramDocumentation" );
		testData1.add( "expectedName", "Diagram" );
		testData1.add( "expectedResolution", 2.0 );

		// --> Mandatory to understand invalid Sample Test
		testData1.add( "expectedValidationExceptionClass", XmlObjectValidationException.class );

		tpc.addTestParameters( "MinimalDiagram", xoutf1, testData1 );

		// Turns the cases into Object rows whose three entries line up with the constructor
		// parameters.
		return tpc.asJunitCollection();
	}
 
}
