/*
 * Runs the shared XML-object suites together with the id, name, base-element and
 * implementation-reference suites against one Interface element, itfId, in
 * SimpleCollaborationDefinitions.xml. setUpTestData builds a single case whose TestData holds the
 * expected id, name, type, attribute map and empty text content. The suites read these entries by
 * key, and the runner hands the label, factory and data to the constructor.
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
import com.sellefen.easybpmn.bpmn20.api.with.WithImplementationRefTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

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
	BaseElementTestSuite.class,
	WithImplementationRefTestSuite.class
})
public class InterfaceTest extends BPMNParentTestSuite {

	protected InterfaceTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	private final static Class<? extends XmlObject> CLASS_UNDER_TEST = Interface.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		final TestParametersCollection tpc =
				new TestParametersCollection();

		// The element is found by its id. The same id value must appear as expectedId, in the
		// attribute map and as the case label.
		final XmlObjectUnderTestFactory xoutf =
				newXmlObjectUnderTestFactoryById(
						"/SimpleCollaborationDefinitions.xml",
						"itfId",
						CLASS_UNDER_TEST
					);

		final TestData testData = new TestData();
		testData.add( "expectedId", "itfId" );
		testData.add( "expectedName", "itfName" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

		// Only the id and name attributes are expected, so any further attribute on the element
		// would not appear in this map.
		final Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName( "id" ), "itfId" );
		expectedAttributesMap.put( new QName( "name" ), "itfName" );
		testData.add( "expectedAttributesMap", expectedAttributesMap );

		// An interface element is expected to hold no text of its own, hence the empty string.
		testData.add( "expectedTextContent", "" );

		// This registers the single case under the element id.
		tpc.addTestParameters( "itfId", xoutf, testData );

		return tpc.asJunitCollection();
	}
	
}
