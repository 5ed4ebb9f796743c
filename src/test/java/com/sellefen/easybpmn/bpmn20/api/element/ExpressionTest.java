/*
 * Runs a set of shared XML-object test suites against one Expression element, found by its id
 * cond1Id in SimpleProcessDefinitions.xml. The runner gets its cases from setUpTestData: each case
 * pairs a label with a factory that yields the element and a TestData bag of expected values. The
 * constructor receives that trio, and the listed suites read their expectations from the TestData
 * by key name. Only one case is registered here.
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
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectWriterTestSuite;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluatorTestSuite;
import com.sellefen.cysafen.api.XmlObjectXQueryEvaluatorTestSuite;
import com.sellefen.cysafen.api.with.WithIdTestSuite;
import com.sellefen.cysafen.api.with.WithOtherAttributesTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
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
	WithOtherAttributesTestSuite.class
})
public class ExpressionTest extends BPMNParentTestSuite {


	protected ExpressionTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	// The factory loads the element as this type, and the expectedInterfaceClass entry repeats it.
	private final static Class<? extends XmlObject> CLASS_UNDER_TEST = Expression.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		final TestParametersCollection tpc =
				new TestParametersCollection();

		// The id passed to the factory must match expectedId and the id entry of the attributes
		// map, because all three describe the same element.
		final XmlObjectUnderTestFactory xoutf =
				newXmlObjectUnderTestFactoryById(
						"/SimpleProcessDefinitions.xml",
						"cond1Id",
						CLASS_UNDER_TEST
					);

		final TestData testData = new TestData();
		testData.add( "expectedId", "cond1Id" );
		testData.add( "expectedInterfaceClass", CLASS_UNDER_TEST );

		final Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put( new QName( "id" ), "cond1Id" );
		// The foreign-namespace attribute is expected twice: once in this full attribute map and
		// once, below, as the only entry of the other-attributes map.
		expectedAttributesMap.put( new QName( "http://www.other.bpmn.com", "other" ), "other" );
		testData.add( "expectedAttributesMap", expectedAttributesMap );

		final Map<QName,String> expectedOtherAttributes = new HashMap<QName, String>();
		expectedOtherAttributes.put(
				new QName( "http://www.other.bpmn.com", "other" ),
				"other"
			);
		testData.add( "expectedOtherAttributes", expectedOtherAttributes );

		// The condition body is expected as text content, so the located element must not be
		// empty.
		testData.add( "expectedTextContent", "conditionTextContent" );
		// Only the type of the exception expected from a failed validation is given here, not a
		// message.
		testData.add( "expectedValidationExceptionClass", XmlObjectValidationException.class );

		// The element id doubles as the case label.
		tpc.addTestParameters( "cond1Id", xoutf, testData );

		return tpc.asJunitCollection();
	}
	
}
