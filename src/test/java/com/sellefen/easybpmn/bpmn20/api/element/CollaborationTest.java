/*
 * Runs the listed XML-object and BPMN suites against the Collaboration element whose id is
 * collaborationID, read from /SimpleCollaborationDefinitions.xml. setUpTestData builds one
 * parameter row from three parts: a label, a factory made from that resource path, the id and the
 * expected class, and a TestData bag of expected values stored under string keys. The row's three
 * values line up with the constructor's parameters, and the constructor passes them straight to
 * BPMNParentTestSuite. Every listed suite then checks the same element against the same
 * expectations.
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
 *
 * This class is used to test a Collaboration
 *
 */
@RunWith( ParameterizedSuite.class )
@Suite.SuiteClasses( {

    /* 
    * API suites 
    */
    XmlObjectTestSuite.class, 
    XmlObjectFactoryTestSuite.class,
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class,
    XmlObjectValidatorTestSuite.class,
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    
    WithIdTestSuite.class,
    WithNameTestSuite.class,
    
    /*
    * BPMN extended suites
    */
    BaseElementTestSuite.class,
    CollaborationChildrenTestSuite.class,
    
    /*
    * BPMN specific suites
    */
    WithArtifactTestSuite.class
})
public class CollaborationTest extends BPMNParentTestSuite{
    
    // Takes one parameter row in the order label, factory, test data and forwards it unchanged, so
    // this order must match the order used in addTestParameters.
    public CollaborationTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{	super( label, objectUnderTestFactory, testData );		
        }

		
    // The expected type is used twice, to build the factory and as expectedInterfaceClass, so both
    // always name the same type.
    private final static Class<? extends XmlObject> CLASS_UNDER_TEST = Collaboration.class;

    
    // Yields exactly one row, because addTestParameters is called once below.
    @Parameterized.Parameters
    public static Collection< Object[] > setUpTestData()
    {
        TestParametersCollection tpc = new TestParametersCollection();

        /* --------------------------------------------------------------------
        *  Collaboration test
        * ------------------------------------------------------------------ */
        
         XmlObjectUnderTestFactory xoutf = 
                 newXmlObjectUnderTestFactoryById( 
                 "/SimpleCollaborationDefinitions.xml", 
                 "collaborationID", CLASS_UNDER_TEST );
         
         // Expectations are looked up by string key, so renaming a key here silently drops that
         // expectation; expectedId must equal the id handed to the factory.
         TestData testData = new TestData();
         testData.add( "expectedId", "collaborationID" );
         testData.add( "expectedName", "collaborationName");
         testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
          
        // Add all the attributes (base + extended + specific) expected for the 
         // class under test (do not declare attributes in 'Definitions')
         Map< QName, Object > expectedAttributesMap = new HashMap<>();
         // Values are typed per attribute: Strings for id and name, a Boolean for isClosed.
         expectedAttributesMap.put( new QName( "id" ), "collaborationID" );
         expectedAttributesMap.put( new QName( "name" ), "collaborationName" );
         expectedAttributesMap.put( new QName( "isClosed" ), true );
         // choreographyRef is expected as an empty QName list rather than left out of the map.
         expectedAttributesMap.put( 
                 new QName( "choreographyRef" ), new ArrayList< QName >() );
         
         testData.add( "expectedAttributesMap", expectedAttributesMap );

         // An empty string means the element is expected to hold no direct text.
         testData.add( "expectedTextContent", "" );
         // Expected child counts for this collaboration: one participant, and zero under each of
         // the other two keys.
         testData.add( "expectedNumberParticipant", 1 );
         testData.add( "expectedNumberMF", 0);
         testData.add( "expectedNumberArtifact", 0 );

         // The label reuses the element id, so a failing row is reported under the id it tested.
         tpc.addTestParameters( "collaborationID", xoutf, testData );

        return tpc.asJunitCollection();
    }
}
