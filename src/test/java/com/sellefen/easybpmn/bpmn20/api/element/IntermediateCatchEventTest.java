/*
 * Runs the shared XML-object suites and the catch-event, flow-node, data-output and property
 * suites against one IntermediateCatchEvent, intermediateCatchId, in
 * SimpleCollaborationDefinitions.xml. setUpTestData fills one TestData with the expected id, name,
 * type, full attribute map, empty text content, and event-definition expectations. The attribute
 * map gives values for attributes that have defaults, such as parallelMultiple, as well as for
 * list-valued references. The event-definition entries tell the catch-event checks that exactly
 * one timer definition is present.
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
import com.sellefen.easybpmn.bpmn20.api.CatchEventTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.FlowNodeTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutputAssociationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutputTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithPropertyTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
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
	CatchEventTestSuite.class,
	FlowElementTestSuite.class,
	FlowNodeTestSuite.class,
	BaseElementTestSuite.class,
	WithDataOutputAssociationTestSuite.class,
	WithDataOutputTestSuite.class,
	WithPropertyTestSuite.class
})
public class IntermediateCatchEventTest extends BPMNParentTestSuite {

	public IntermediateCatchEventTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	// This is the concrete type the factory must return. It is also repeated as
	// expectedInterfaceClass.
	private final static Class<? extends XmlObject> CLASS_UNDER_TEST = IntermediateCatchEvent.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		final TestParametersCollection tpc =
				new TestParametersCollection();

		final XmlObjectUnderTestFactory xoutf =
				newXmlObjectUnderTestFactoryById(
						"/SimpleCollaborationDefinitions.xml",
						"intermediateCatchId",
						CLASS_UNDER_TEST
					);

		final TestData testData = new TestData();
		testData.add( "expectedId", "intermediateCatchId" );
		testData.add( "expectedName", "intermediateCatchName" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

		// Each key is an unprefixed attribute QName. The value's type sets how it is compared: a
		// String for id and name, a Boolean for parallelMultiple, and a list for each reference
		// attribute.
		final Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName( "id" ), "intermediateCatchId" );
		expectedAttributesMap.put( new QName( "name" ), "intermediateCatchName" );
		// parallelMultiple is expected as the Boolean false, not the string "false".
		expectedAttributesMap.put( new QName( "parallelMultiple" ), false );
		// The reference attributes are expected as empty lists rather than being left out, so an
		// absent attribute must read back as an empty list, not as null.
		expectedAttributesMap.put( new QName( "incoming" ), new ArrayList<QName> ());
		expectedAttributesMap.put( new QName( "outgoing" ), new ArrayList<QName> ());
		expectedAttributesMap.put( new QName( "eventDefinitionRef" ), new ArrayList<QName> ());
		expectedAttributesMap.put( new QName( "categoryValueRef" ), new ArrayList<QName > ());

		testData.add( "expectedAttributesMap", expectedAttributesMap );
		testData.add( "expectedTextContent", "" );

		// These two entries must agree. hasEventDefinition true goes with a count of 1, and the
		// class list below holds exactly one entry.
		testData.add( "hasEventDefinition", true );
		testData.add( "expectedEventDefinitionNumber", 1 );

		// The list holds Class.toString() results, which prefix the full class name with "class "
		// or "interface ". The element's definitions must therefore be rendered in the same form
		// to compare equal.
		final List<String> eventDefinitionClasses = new ArrayList<String>();
		eventDefinitionClasses.add( TimerEventDefinition.class.toString());
		// The key is used exactly as spelled, because readers of the TestData look it up by this
		// string.
		testData.add( "exepectedEventDefinitionClasses", eventDefinitionClasses );

		tpc.addTestParameters( "intermediateCatchId", xoutf, testData );

		return tpc.asJunitCollection();
	}	
}
