/*
 * Runs the shared XML-object suites and the throw-event, flow-node, data-input and property suites
 * against one IntermediateThrowEvent, intermediateThrowId, in SimpleCollaborationDefinitions.xml.
 * setUpTestData fills one TestData with the expected id, name, type, attribute map and empty text
 * content, and states that the event has no event definition. The runner passes the single
 * labelled case to the constructor, and each listed suite takes its expectations from that data by
 * key.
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
import com.sellefen.easybpmn.bpmn20.api.FlowNodeTestSuite;
import com.sellefen.easybpmn.bpmn20.api.ThrowEventTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInputAssociationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInputTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithPropertyTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

@RunWith(ParameterizedSuite.class)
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
	ThrowEventTestSuite.class,
	FlowElementTestSuite.class,
	FlowNodeTestSuite.class,
	BaseElementTestSuite.class,
	WithDataInputAssociationTestSuite.class,
	WithDataInputTestSuite.class,
	WithPropertyTestSuite.class
})
public class IntermediateThrowEventTest extends BPMNParentTestSuite {

	public IntermediateThrowEventTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	// The factory must return this type, and expectedInterfaceClass repeats it.
	private final static Class<? extends XmlObject> CLASS_UNDER_TEST = IntermediateThrowEvent.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		final TestParametersCollection tpc =
				new TestParametersCollection();

		final XmlObjectUnderTestFactory xoutf =
				newXmlObjectUnderTestFactoryById(
						"/SimpleCollaborationDefinitions.xml",
						"intermediateThrowId",
						CLASS_UNDER_TEST
					);

		final TestData testData = new TestData();
		testData.add( "expectedId", "intermediateThrowId" );
		testData.add( "expectedName", "intermediateThrowName" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

		// Unlike the catch event's map, this one has no parallelMultiple entry, so only id, name
		// and the four reference attributes are expected.
		final Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName( "id" ), "intermediateThrowId" );
		expectedAttributesMap.put( new QName( "name" ), "intermediateThrowName" );
		// The reference attributes are expected as empty lists, not as missing entries. An absent
		// attribute must therefore read back as an empty list.
		expectedAttributesMap.put( new QName( "incoming" ), new ArrayList<QName> ());
		expectedAttributesMap.put( new QName( "outgoing" ), new ArrayList<QName> ());
		expectedAttributesMap.put( new QName( "eventDefinitionRef" ), new ArrayList<QName> ());
		expectedAttributesMap.put( new QName( "categoryValueRef" ), new ArrayList<QName > ());

		testData.add( "expectedAttributesMap", expectedAttributesMap );
		testData.add( "expectedTextContent", "" );

		// With hasEventDefinition false, no count or class list is added. Any check on event
		// definitions must take the false flag alone as its whole expectation.
		testData.add( "hasEventDefinition", false );

		// This registers the single case under the element id, which is also the value the factory
		// searches for.
		tpc.addTestParameters( "intermediateThrowId", xoutf, testData );

		return tpc.asJunitCollection();
	}	
}
