/*
 * Runs the XML-object suites, the id and name suites and the flow-element, base-element and
 * item-aware suites against the DataObject with id dataObjectId, read from
 * /SimpleCollaborationDefinitions.xml. setUpTestData produces one row, made of a label, a factory
 * built from the resource path, the id and DataObject.class, and a TestData bag of expected
 * values. The constructor hands that row to BPMNParentTestSuite unchanged, and each suite reads
 * its expectations from the same bag. Unlike the collaboration case, no child counts are supplied,
 * only identity, attributes and text.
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
import com.sellefen.easybpmn.bpmn20.api.FlowElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElementTestSuite;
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
 * This class is used to test a DataObject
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
    FlowElementTestSuite.class,
    BaseElementTestSuite.class,
    
    /*
    * BPMN specific suites
    */
    ItemAwareElementTestSuite.class

})
public class DataObjectTest extends BPMNParentTestSuite{
    
    // The parameter order label, factory, test data must match what setUpTestData passes to
    // addTestParameters.
    public DataObjectTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{	
        // All state lives in the parent; this class adds no fields of its own beyond the static
        // expected type.
        super( label, objectUnderTestFactory, testData );		
    }

		
    // Shared by the factory and the expectedInterfaceClass entry, so changing it retargets both at
    // once.
    private final static Class<? extends XmlObject> CLASS_UNDER_TEST = DataObject.class;

    
    @Parameterized.Parameters
    public static Collection< Object[] > setUpTestData()
    {
        // Collects the rows; one addTestParameters call below gives a single row.
        TestParametersCollection tpc = new TestParametersCollection();

        /* --------------------------------------------------------------------
        *  DataObject test
        * ------------------------------------------------------------------ */
        
         XmlObjectUnderTestFactory xoutf = 
                 newXmlObjectUnderTestFactoryById( 
                 "/SimpleCollaborationDefinitions.xml", 
                 "dataObjectId", CLASS_UNDER_TEST );
         
         // expectedId repeats the id passed to the factory; if they differ, the id check fails
         // even though the element loads.
         TestData testData = new TestData();
         testData.add( "expectedId", "dataObjectId" );
         testData.add( "expectedName", "dataObjectName");
         testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
          
        // Add all the attributes (base + extended + specific) expected for the 
         // class under test (do not declare attributes in 'Definitions')
         Map< QName, Object > expectedAttributesMap = new HashMap<>();
        // The map lists every attribute the element should expose, typed as the reader is expected
        // to return it.
        expectedAttributesMap.put( new QName( "id" ), "dataObjectId" );
         expectedAttributesMap.put( new QName( "name" ), "dataObjectName" );
         // categoryValueRef is expected as an empty QName list, not as a missing key.
         expectedAttributesMap.put( 
                 new QName( "categoryValueRef" ), new ArrayList< QName >() );
         
         // isCollection is expected as the Boolean false, not the String "false".
         expectedAttributesMap.put( new QName( "isCollection" ), false );
         
         testData.add( "expectedAttributesMap", expectedAttributesMap );

         // An empty string means the element is expected to carry no text.
         testData.add( "expectedTextContent", "" );

         // The row is labelled with the element id, which names it in test reports.
         tpc.addTestParameters( "dataObjectId", xoutf, testData );

        return tpc.asJunitCollection();
    }
}
