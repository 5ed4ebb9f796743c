/*
 * Checks an end point element from the collaboration definitions resource against the generic XML
 * object suites and the id suite. setUpTestData builds one parameter set: a factory that locates
 * the element by its id, plus expected id, interface class, attributes and empty text content. The
 * parameterized runner hands that set through the constructor to the parent, and each listed suite
 * checks the element against it.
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
import com.sellefen.easybpmn.bpmn20.api.Constants;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses(

 {
	    XmlObjectTestSuite.class,
	    XmlObjectFactoryTestSuite.class,
	    XmlObjectWriterTestSuite.class,
	    XmlObjectReaderTestSuite.class,
	    XmlObjectValidatorTestSuite.class,
	    XmlObjectXPathEvaluatorTestSuite.class,
	    XmlObjectXQueryEvaluatorTestSuite.class,
	    WithIdTestSuite.class,
		 }
 )
		 public class EndPointTest extends BPMNParentTestSuite {

	// Takes one parameter row (label, factory, data) and forwards it to the parent unchanged.
	protected EndPointTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = EndPoint.class;
	
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		final TestParametersCollection tpc = new TestParametersCollection();
		// Finds the element with id "endPointId" in the collaboration resource and requires it to
		// be an instance of EndPoint.
		final XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleCollaborationDefinitions.xml",
				"endPointId", CLASS_UNDER_TEST);
		final TestData testData = new TestData();
		testData.add("expectedId", "endPointId");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		final Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "endPointId");
		// This attribute's key is the QName held in Constants rather than a bare local name. Its
		// expected value is the literal prefixed string, not a resolved QName object.
		expectedAttributesMap.put(Constants.ENDPOINT_REF_ATTR_QNAME,"imported:FlightBookPort");
		testData.add("expectedAttributesMap", expectedAttributesMap);
		testData.add("expectedTextContent", "");
		// The label only names the row; the element itself is located by the id given to the
		// factory above.
		tpc.addTestParameters("endPOintId", xoutf, testData);

		return tpc.asJunitCollection();
	}
}
