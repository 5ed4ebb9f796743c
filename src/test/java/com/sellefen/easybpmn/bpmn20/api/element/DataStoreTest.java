/*
 * Runs the XML-object suites, the id and name suites and the base-element and item-aware suites
 * against the DataStore with id dataStoreId, which, unlike the other element tests, is read from
 * /SimpleProcessDefinitions.xml. setUpTestData builds a single row: a label, a factory made from
 * the resource path, the id and DataStore.class, and a TestData bag of expected id, name,
 * attributes and text. The constructor passes the row unchanged to BPMNParentTestSuite, so every
 * listed suite checks the same element with the same expectations.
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
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElementTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 *
 * This class is used to test a DataStore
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
    
    /*
    * BPMN specific suites
    */
    ItemAwareElementTestSuite.class
})
public class DataStoreTest extends BPMNParentTestSuite{
    
    // The argument order label, factory, test data must stay aligned with addTestParameters in
    // setUpTestData.
    public DataStoreTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{	
                super( label, objectUnderTestFactory, testData );		
        }

		
    // Used for both the factory and expectedInterfaceClass, so the loaded element and the type
    // check always agree.
    private final static Class<? extends XmlObject> CLASS_UNDER_TEST = DataStore.class;

    
    @Parameterized.Parameters
    public static Collection< Object[] > setUpTestData()
    {
        // A single addTestParameters call below makes this a one-row suite.
        TestParametersCollection tpc = new TestParametersCollection();

        /* --------------------------------------------------------------------
        *  DataStore test
        * ------------------------------------------------------------------ */
        
         XmlObjectUnderTestFactory xoutf = 
                 newXmlObjectUnderTestFactoryById( 
                 "/SimpleProcessDefinitions.xml", 
                 "dataStoreId", CLASS_UNDER_TEST );
         
         // Keys are matched by exact spelling; expectedId must equal the id the factory looks up.
         TestData testData = new TestData();
         testData.add( "expectedId", "dataStoreId" );
         testData.add( "expectedName", "dataStoreName");
         testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
          
        // Add all the attributes (base + extended + specific) expected for the 
         // class under test (do not declare attributes in 'Definitions')
         Map< QName, Object > expectedAttributesMap = new HashMap<>();
         // All attributes the element should expose; no list-valued attribute is expected here.
         expectedAttributesMap.put( new QName( "id" ), "dataStoreId" );
         expectedAttributesMap.put( new QName( "name" ), "dataStoreName" );
         // isUnlimited is stored as the Boolean true, so a String value would not compare equal.
         expectedAttributesMap.put( new QName( "isUnlimited" ), true );

         testData.add( "expectedAttributesMap", expectedAttributesMap );
         // An empty string means the element holds no direct text.
         testData.add( "expectedTextContent", "" );

         // The row is labelled with the element id.
         tpc.addTestParameters( "dataStoreId", xoutf, testData );

        return tpc.asJunitCollection();
    }
}
