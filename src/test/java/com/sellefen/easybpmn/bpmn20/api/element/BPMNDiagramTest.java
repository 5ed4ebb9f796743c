/*
 * Runs the shared XML-object suites and the id suite against the BPMNDiagram whose id is
 * "diagramID" in /SimpleProcessDefinitions.xml. Unlike the BPMN element tests, it does not include
 * BaseElementTestSuite. ParameterizedSuite runs each listed suite for every row that setUpTestData
 * returns, and each suite reads the expectations it needs from TestData by key.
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
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

@RunWith( ParameterizedSuite.class )
@Suite.SuiteClasses({
    XmlObjectTestSuite.class,
    XmlObjectFactoryTestSuite.class,
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class,
    XmlObjectValidatorTestSuite.class,
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    WithIdTestSuite.class
})
public class BPMNDiagramTest
extends BPMNParentTestSuite
{
	// The runner calls this constructor with the values from each row of setUpTestData, in that
	// order.
	public BPMNDiagramTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{
		super( label, objectUnderTestFactory, testData );
	}

	// BPMNDiagram comes from the diagram package, yet it is looked up through the same id-based
	// factory as the process elements.
	private static final Class< ? extends XmlObject > CLASS_UNDER_TEST = BPMNDiagram.class;

	@Parameterized.Parameters
	public static Collection< Object[] > setUpTestData()
	{
	    TestParametersCollection tpc = new TestParametersCollection();

	    // The diagram element is found by its id in the process fixture rather than in the
	    // choreography fixture.
	    XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleProcessDefinitions.xml", "diagramID", CLASS_UNDER_TEST);
	    TestData testData = new TestData();
	    testData.add( "expectedId", "diagramID" );
	    testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

     Map< QName, Object > expectedAttributesMap = new HashMap< QName, Object >();
	    expectedAttributesMap.put( new QName( "id" ), "diagramID" );
	    // resolution is stored as a Double, 2.0, so the attribute check expects a number here
	    // rather than the string "2.0".
	    expectedAttributesMap.put( new QName( "resolution" ), 2.0);

	    testData.add( "expectedAttributesMap", expectedAttributesMap );
	    testData.add( "expectedTextContent", "" );
	    // This is the only parameter set, and its label repeats the element id.
	    tpc.addTestParameters( "diagramID", xoutf, testData );

	   return tpc.asJunitCollection();
	}
}
