/*
 * Checks the Choreography whose id is "choreographyID" in /SimpleChoreographyDefinitions.xml. It
 * runs the generic XML-object suites plus the id, name, base-element, collaboration-children,
 * flow-element and artifact suites. setUpTestData supplies one parameter set. Its TestData holds
 * the expected attributes and the counts of child elements. ParameterizedSuite passes that data to
 * every listed suite, and each suite reads its expectations by key.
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
import com.sellefen.cysafen.api.with.WithNameTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.CollaborationChildrenTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithArtifactTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithFlowElementsTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * Each listed suite runs once against the single row built by setUpTestData, receiving it through
 * the three-argument constructor.
 */
@RunWith( ParameterizedSuite.class )
@Suite.SuiteClasses({
    XmlObjectTestSuite.class,
    XmlObjectFactoryTestSuite.class,
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class,
    XmlObjectValidatorTestSuite.class,
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    WithIdTestSuite.class,
    WithNameTestSuite.class,
    BaseElementTestSuite.class,
    CollaborationChildrenTestSuite.class,
    WithFlowElementsTestSuite.class,
    WithArtifactTestSuite.class
})
public class ChoreographyTest
extends BPMNParentTestSuite
{
	public ChoreographyTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{
		super( label, objectUnderTestFactory, testData );
	}

	// Choreography is both the type the factory resolves and the expectedInterfaceClass checked
	// against it.
	private static final Class< ? extends XmlObject > CLASS_UNDER_TEST = Choreography.class;

	@Parameterized.Parameters
	public static Collection< Object[] > setUpTestData()
	{
	    TestParametersCollection tpc = new TestParametersCollection();

	    XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleChoreographyDefinitions.xml", "choreographyID", CLASS_UNDER_TEST);
	    TestData testData = new TestData();
	    testData.add( "expectedId", "choreographyID" );
	    testData.add( "expectedName", "choreography" );
	    testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

     Map< QName, Object > expectedAttributesMap = new HashMap< QName, Object >();
	    expectedAttributesMap.put( new QName( "id" ), "choreographyID" );
	    expectedAttributesMap.put( new QName( "name" ), "choreography" );
	    // isClosed is expected as a Boolean false, not the string "false". choreographyRef is
	    // expected as an empty QName list.
	    expectedAttributesMap.put( new QName( "isClosed" ), false);
	    expectedAttributesMap.put( new QName( "choreographyRef" ),new ArrayList< QName >() );

	    testData.add( "expectedAttributesMap", expectedAttributesMap );
	    testData.add( "expectedTextContent", "" );
	    // These are expected counts of the fixture's participants, message flows, flow elements
	    // and artifacts: 2, 1, 5 and 2. They must be updated whenever the choreography in the XML
	    // gains or loses children of these kinds.
	    testData.add( "expectedNumberParticipant", 2);
	    testData.add( "expectedNumberMF", 1);
	    testData.add( "expectedNumberFlowElement", 5);
	    testData.add( "expectedNumberArtifact", 2);

	    // "choreographyID" labels the only parameter set, and the runner turns it into one
	    // constructor call per listed suite.
	    tpc.addTestParameters( "choreographyID", xoutf, testData );

	   return tpc.asJunitCollection();
	}
}
