/*
 * Runs the XML-object suites, the id, name, target-namespace and other-attributes suites and the
 * definitions-children suite against the root Definitions element of three resource files.
 * setUpTestData adds three rows, for the process, choreography and collaboration files, each with
 * a factory built from that file, the shared id defsID and Definitions.class. Each row also has
 * its own TestData bag of expected attributes, extra attributes, text, and counts of imports,
 * diagrams and root elements by kind. All three rows use the same label. CLASS_UNDER_TEST is
 * declared after setUpTestData, which is legal because a static method body may refer to a static
 * field declared later.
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
import com.sellefen.cysafen.api.with.WithOtherAttributesTestSuite;
import com.sellefen.cysafen.api.with.WithTargetNamespaceTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.DefinitionsChildrenTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 *
 * This class is used to test a Definitions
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
    WithTargetNamespaceTestSuite.class,
    WithOtherAttributesTestSuite.class,
    
    /*
    * BPMN extended suites
    */
    DefinitionsChildrenTestSuite.class,
    
})
public class DefinitionsTest extends BPMNParentTestSuite{

	
    // Returns three rows, one per addTestParameters call; the constructor receives each row in
    // turn.
    @Parameterized.Parameters
    public static Collection<Object[]> setUpTestData()
    {
        // Accumulates the rows in the order they are added: process, choreography, then
        // collaboration.
        TestParametersCollection tpc = new TestParametersCollection();

        /* --------------------------------------------------------------------
        *  Simple Process minimal tests
        * ------------------------------------------------------------------ */
        
        final String EXPECTED_ID = "defsID";
        // These values are shared by all three rows, so each resource file's root must carry the
        // same id, name and target namespace.
        final String EXPECTED_NAME = "defsName";
        final String EXPECTED_TNS = "http://easybpmn.sellefen.com";
         
         // First row: the Definitions root of the process file, also the source file used by
         // DataStoreTest.
         XmlObjectUnderTestFactory xoutf = 
                 newXmlObjectUnderTestFactoryById( 
                 "/SimpleProcessDefinitions.xml", EXPECTED_ID, CLASS_UNDER_TEST );

         // Entries are read by key, so the same key set is repeated for each row with only the
         // values changed.
         TestData testData = new TestData();
         testData.add( "expectedId", EXPECTED_ID );
         testData.add( "expectedName", EXPECTED_NAME );
         testData.add( "expectedTargetNamespace", EXPECTED_TNS );
         testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
         
         // Add all the attributes (base + extended + specific) expected for
         // the class under test (do not declare attributes in 'Process')
         Map< QName, Object > expectedAttributesMap = new HashMap<>();
         expectedAttributesMap.put( new QName( "id" ), EXPECTED_ID );
         expectedAttributesMap.put( new QName( "name" ), EXPECTED_NAME );
         expectedAttributesMap.put( new QName( "targetNamespace" ), EXPECTED_TNS);
         // Both language attributes are expected in every row with the same values, the XPath and
         // XML Schema URIs.
         expectedAttributesMap.put( new QName( "expressionLanguage" ), "http://www.w3.org/1999/XPath" );
         expectedAttributesMap.put( new QName( "typeLanguage" ), "http://www.w3.org/2001/XMLSchema" );
         // To check OtherAttributes setting
         expectedAttributesMap.put( new QName( "exporter" ), "exporter" );
         expectedAttributesMap.put( new QName( "exporterVersion" ), "1-alpha" );
         expectedAttributesMap.put( new QName( "http://www.other.bpmn.com", "other" ), "other" );
         
         testData.add( "expectedAttributesMap", expectedAttributesMap );
         
         // To check OtherAttributes setting
         Map< QName, String > expectedOtherAttributes = new HashMap<>();
         // Holds only the attribute in the foreign namespace; unqualified attributes are not
         // expected in this map.
         expectedOtherAttributes.put( new QName( "http://www.other.bpmn.com", "other" ), "other" );
         testData.add( "expectedOtherAttributes", expectedOtherAttributes );
         // Only this row expects non-empty text content on the root.
         testData.add( "expectedTextContent", "conditionTextContent" );
         
         testData.add( "expectedNumberOfImports", 1 );
         testData.add( "expectedNumberOfBPMNDiagram", 1 );
         // Two root elements: one process plus one data store, which matches the two non-zero
         // per-kind counts below.
         testData.add( "expectedNumberOfRootElement", 2 );
         
         // Per-kind root element counts; the key names are kept exactly as written, since they are
         // matched as strings.
         testData.add( "expectedNUmberProcess", 1 );
         testData.add( "EXPECTED_NUMBER_Collaboration", 0 );
         testData.add( "EXPECTED_NUMBER_Choreography", 0 );

         testData.add( "EXPECTED_NUMBER_Interface", 0 );
         testData.add( "EXPECTED_NUMBER_DataStore", 1 );
         testData.add( "EXPECTED_NUMBER_EndPoint", 0 );
         testData.add( "EXPECTED_NUMBER_PartnerRole", 0 );
         testData.add( "EXPECTED_NUMBER_Message", 0 );
         testData.add( "EXPECTED_NUMBER_ItemDefinition", 0 );
         
         
         // All three rows get the label defsID, so reports show three entries with the same name.
         tpc.addTestParameters( EXPECTED_ID, xoutf, testData );

         /* --------------------------------------------------------------------
         *  Simple Choreography minimal tests
         * ------------------------------------------------------------------ */
         XmlObjectUnderTestFactory xoutf1 = 
                 newXmlObjectUnderTestFactoryById( 
                 "/SimpleChoreographyDefinitions.xml", EXPECTED_ID, CLASS_UNDER_TEST );
         // Second row: the choreography file, with the same identity expectations as the first
         // row.
         TestData testData1 = new TestData();
         testData1.add( "expectedId", EXPECTED_ID );
         testData1.add( "expectedName", EXPECTED_NAME );
         testData1.add( "expectedTargetNamespace", EXPECTED_TNS );
         testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );       

         // No exporter or namespaced attributes are expected for this file, unlike the other two
         // rows.
         Map< QName, Object > expectedAttributesMap1 = new HashMap<>();
         expectedAttributesMap1.put( new QName( "id" ), EXPECTED_ID );
         expectedAttributesMap1.put( new QName( "name" ), EXPECTED_NAME );
         expectedAttributesMap1.put( new QName( "targetNamespace" ), EXPECTED_TNS );
         expectedAttributesMap1.put( new QName( "expressionLanguage" ), "http://www.w3.org/1999/XPath" );
         expectedAttributesMap1.put( new QName( "typeLanguage" ), "http://www.w3.org/2001/XMLSchema" );
         
         testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
         testData1.add( "expectedTextContent", "" );

         // An empty map, not a missing key, states that no other attributes are expected.
         Map< QName, String > expectedOtherAttributes1 = new HashMap<>();
         testData1.add( "expectedOtherAttributes", expectedOtherAttributes1 );
         
         testData1.add( "expectedNumberOfImports", 0 );
         testData1.add( "expectedNumberOfBPMNDiagram", 0 );
         // Three root elements: one choreography, one message and one item definition.
         testData1.add( "expectedNumberOfRootElement", 3 );
         
         testData1.add( "expectedNUmberProcess", 0 );
         testData1.add( "EXPECTED_NUMBER_Collaboration", 0 );
         testData1.add( "EXPECTED_NUMBER_Choreography", 1 );

         testData1.add( "EXPECTED_NUMBER_Interface", 0 );
         testData1.add( "EXPECTED_NUMBER_DataStore", 0 );
         testData1.add( "EXPECTED_NUMBER_EndPoint", 0 );
         testData1.add( "EXPECTED_NUMBER_PartnerRole", 0 );
         testData1.add( "EXPECTED_NUMBER_Message", 1 );
         testData1.add( "EXPECTED_NUMBER_ItemDefinition", 1 );
         
         
         // Adds the choreography row under the same label as the others.
         tpc.addTestParameters( EXPECTED_ID, xoutf1, testData1 );

         /* --------------------------------------------------------------------
         *  Simple Collaboration minimal tests
         * ------------------------------------------------------------------ */
         XmlObjectUnderTestFactory xoutf2 = 
                 newXmlObjectUnderTestFactoryById( 
                 "/SimpleCollaborationDefinitions.xml", EXPECTED_ID, CLASS_UNDER_TEST );
         
         // Third row: the collaboration file, the same file that CollaborationTest and
         // DataObjectTest read.
         TestData testData2 = new TestData();
         testData2.add( "expectedId", EXPECTED_ID );
         testData2.add( "expectedName", EXPECTED_NAME );
         testData2.add( "expectedTargetNamespace", EXPECTED_TNS );
         testData2.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
         
          // Same attribute set as the first row, including exporter, exporterVersion and the
          // namespaced attribute.
          Map< QName, Object > expectedAttributesMap2 = new HashMap<>();
         expectedAttributesMap2.put( new QName( "id" ), EXPECTED_ID );
         expectedAttributesMap2.put( new QName( "name" ), EXPECTED_NAME );
         expectedAttributesMap2.put( new QName( "targetNamespace" ), EXPECTED_TNS );
         expectedAttributesMap2.put( new QName( "expressionLanguage" ), "http://www.w3.org/1999/XPath" );
         expectedAttributesMap2.put( new QName( "typeLanguage" ), "http://www.w3.org/2001/XMLSchema" );
         // To check OtherAttributes setting
         expectedAttributesMap2.put( new QName( "exporter" ), "exporter" );
         expectedAttributesMap2.put( new QName( "exporterVersion" ), "1-alpha" );
         expectedAttributesMap2.put( new QName( "http://www.other.bpmn.com", "other" ), "other" );
         
         testData2.add( "expectedAttributesMap", expectedAttributesMap2 );
         testData2.add( "expectedTextContent", "" );

         // To check OtherAttributes setting
         Map< QName, String > expectedOtherAttributes2 = new HashMap<>();
         // Must agree with the namespaced entry in expectedAttributesMap2.
         expectedOtherAttributes2.put( new QName( "http://www.other.bpmn.com", "other" ), "other" );
         testData2.add( "expectedOtherAttributes", expectedOtherAttributes2 );
         
         // Two imports and no diagram are expected in this file.
         testData2.add( "expectedNumberOfImports", 2 );
         testData2.add( "expectedNumberOfBPMNDiagram", 0 );
         // Four element QNames expected from the imports, all in this one namespace; only this row
         // supplies this key.
         final String ns = "http://com.sellefen.easybpmn/creatingIdea/data";
         Set<QName> importedElements = new HashSet<>();
         importedElements.add( new QName(ns,"input"));
         importedElements.add( new QName(ns,"output"));
         importedElements.add( new QName(ns,"input2"));
         importedElements.add( new QName(ns,"output2"));
         testData2.add( "expectedImportedElements", importedElements );
         
         // Eight root elements: process 1 + collaboration 1 + interface 1 + end point 1 + partner
         // role 1 + message 2 + item definition 1.
         testData2.add( "expectedNumberOfRootElement", 8 );
         
         testData2.add( "expectedNUmberProcess", 1 );
         testData2.add( "EXPECTED_NUMBER_Collaboration", 1 );
         testData2.add( "EXPECTED_NUMBER_Choreography", 0 );

         testData2.add( "EXPECTED_NUMBER_Interface", 1 );
         testData2.add( "EXPECTED_NUMBER_DataStore", 0 );
         testData2.add( "EXPECTED_NUMBER_EndPoint", 1 );
         testData2.add( "EXPECTED_NUMBER_PartnerRole", 1 );
         testData2.add( "EXPECTED_NUMBER_Message", 2 );
         testData2.add( "EXPECTED_NUMBER_ItemDefinition", 1 );
         
         
         // Adds the collaboration row last, completing the three rows.
         tpc.addTestParameters( EXPECTED_ID, xoutf2, testData2 );

        return tpc.asJunitCollection();
    }
    
    // Referenced above in setUpTestData; the class is initialised before the runner calls that
    // static method, so the field is already set.
    private final static Class<? extends XmlObject> CLASS_UNDER_TEST = Definitions.class;
    
    // Receives one row at a time and passes label, factory and test data to BPMNParentTestSuite in
    // that order.
    public DefinitionsTest( 
            String label, ObjectUnderTestFactory objectUnderTestFactory,
            TestData testData ) {
        super( label, objectUnderTestFactory, testData );
    }
    
}
