/*
 * Runs the shared XML-object suites and the id and base-element suites against the Association
 * whose id is "associationId" in /SimpleChoreographyDefinitions.xml. ParameterizedSuite runs each
 * listed suite class once for every parameter set that setUpTestData returns. Each suite then
 * reads its own expectations from TestData by key. The constructor passes the label, factory and
 * data through to BPMNParentTestSuite in the same order that the runner supplies them.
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
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * Each class listed here must accept the (label, factory, data) constructor, and it may only read
 * keys that the TestData below provides.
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
    BaseElementTestSuite.class
})
public class AssociationTest
extends BPMNParentTestSuite
{
	public AssociationTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{
		super( label, objectUnderTestFactory, testData );
	}

	// The same class drives both the lookup in the fixture and the expectedInterfaceClass check,
	// so the two cannot disagree.
	private static final Class< ? extends XmlObject > CLASS_UNDER_TEST = Association.class;

	@Parameterized.Parameters
	public static Collection< Object[] > setUpTestData()
	{
	    TestParametersCollection tpc = new TestParametersCollection();

	    // The factory finds the element by its id attribute in the classpath resource and exposes
	    // it as CLASS_UNDER_TEST.
	    XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleChoreographyDefinitions.xml", "associationId", CLASS_UNDER_TEST);
	    TestData testData = new TestData();
	    testData.add( "expectedId", "associationId" );
	    testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

        // The expected values are typed by attribute kind. The reference attributes sourceRef and
        // targetRef are QNames without a namespace, while id and associationDirection are plain
        // strings.
        Map< QName, Object > expectedAttributesMap = new HashMap< QName, Object >();
	    expectedAttributesMap.put( new QName( "id" ), "associationId" );
	    expectedAttributesMap.put( new QName( "sourceRef" ), new QName( "textAnnotationId" ) );
	    expectedAttributesMap.put( new QName( "targetRef" ), new QName( "endID" ) );
	    expectedAttributesMap.put( new QName( "associationDirection" ), "Both" );

	    testData.add( "expectedAttributesMap", expectedAttributesMap );
	    testData.add( "expectedTextContent", "" );
	    // "associationId" labels this single parameter set. asJunitCollection turns it into the
	    // Object[] rows that the runner feeds to the constructor.
	    tpc.addTestParameters( "associationId", xoutf, testData );

	   return tpc.asJunitCollection();
	}
}
