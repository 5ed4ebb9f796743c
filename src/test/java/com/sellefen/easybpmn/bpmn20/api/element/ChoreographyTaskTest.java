/*
 * Checks the ChoreographyTask whose id is "taskID" in /SimpleChoreographyDefinitions.xml. It runs
 * the generic XML-object suites plus the flow-node, choreography-activity and participant-ref
 * suites. setUpTestData builds one TestData holding the expected attribute values and a few extra
 * expectations. ParameterizedSuite hands that data to every listed suite. Each suite reads only
 * the keys it uses, so the key strings here must match the ones those suites look up.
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
import com.sellefen.easybpmn.bpmn20.api.ChoreographyActivityTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowNodeTestSuite;
import com.sellefen.easybpmn.bpmn20.api.type.TChoreographyLoopType;
import com.sellefen.easybpmn.bpmn20.api.with.WithParticipantRefTestSuite;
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
 * The suites listed here need the name, participant, initiating-participant and loop-type keys.
 * Removing one of those keys would affect whichever suite reads it.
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
    FlowElementTestSuite.class,
    FlowNodeTestSuite.class,
    BaseElementTestSuite.class,
    ChoreographyActivityTestSuite.class,
    WithParticipantRefTestSuite.class
})
public class ChoreographyTaskTest
extends BPMNParentTestSuite
{
	public ChoreographyTaskTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{
		super( label, objectUnderTestFactory, testData );
	}

	// This is used both to resolve the element from the fixture and as the expected interface
	// class.
	private static final Class< ? extends XmlObject > CLASS_UNDER_TEST = ChoreographyTask.class;

	@Parameterized.Parameters
	public static Collection< Object[] > setUpTestData()
	{
	    TestParametersCollection tpc = new TestParametersCollection();

	    XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleChoreographyDefinitions.xml", "taskID", CLASS_UNDER_TEST);
	    TestData testData = new TestData();
	    testData.add( "expectedId", "taskID" );
	    testData.add( "expectedName", "task" );
	    testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

     Map< QName, Object > expectedAttributesMap = new HashMap< QName, Object >();
	    expectedAttributesMap.put( new QName( "id" ), "taskID" );
	    expectedAttributesMap.put( new QName( "name" ), "task" );
	    // incoming, outgoing and categoryValueRef are expected as empty QName lists rather than
	    // null, which marks multi-valued reference attributes with no entries.
	    expectedAttributesMap.put( new QName( "incoming" ), new ArrayList< QName >() );
	    expectedAttributesMap.put( new QName( "outgoing" ), new ArrayList< QName >() );
	    expectedAttributesMap.put( new QName( "categoryValueRef" ), new ArrayList< QName >() );
	    // The loop type appears here as the string "Standard", and again below as the enum
	    // constant TChoreographyLoopType.Standard, because different checks compare different
	    // forms.
	    expectedAttributesMap.put( new QName( "loopType" ), "Standard" );
	    expectedAttributesMap.put( new QName( "initiatingParticipantRef" ), new QName("senderID") );
	    // The expected participant references are senderID followed by receiverID, two entries.
	    // The "expectedParticipantRef" count of 2 below must stay equal to this list's size.
	    ArrayList<QName> participantRef =  new ArrayList< QName >();
	    participantRef.add(new QName("senderID"));
	    participantRef.add(new QName("receiverID"));
	    expectedAttributesMap.put( new QName( "participantRef" ), participantRef );
	    // The task is expected to reference exactly one message flow, mf1ID.
	    ArrayList<QName> mfRef =  new ArrayList< QName >();
	    mfRef.add(new QName("mf1ID"));
	    expectedAttributesMap.put( new QName( "messageFlowRef" ), mfRef );

	    testData.add( "expectedAttributesMap", expectedAttributesMap );
	    testData.add( "expectedTextContent", "" );

	    testData.add( "expectedParticipantRef", 2);
	    // This must equal the initiatingParticipantRef attribute above; both are senderID.
	    testData.add( "EXPECTED_INITIATING_PARTICIPANT", new QName("senderID"));
	    testData.add( "EXPECTED_CHOR_LOOP_TYPE", TChoreographyLoopType.Standard);

	    // This is the single parameter set, labelled with the element id.
	    tpc.addTestParameters( "taskID", xoutf, testData );

	   return tpc.asJunitCollection();
	}
}
