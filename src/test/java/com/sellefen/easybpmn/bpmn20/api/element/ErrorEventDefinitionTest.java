/*
 * Tests an error event definition taken from the choreography definitions resource, using the
 * generic XML object suites plus the id and base-element suites. setUpTestData builds one
 * parameter set: a factory that finds the element by id, and expected values for id, interface
 * class, attributes and text content. The parameterized runner supplies that set to each listed
 * suite through the constructor.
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
BaseElementTestSuite.class, 
 }
 )
		 public class ErrorEventDefinitionTest extends BPMNParentTestSuite {

	// Receives one parameter row in the order JUnit builds it from setUpTestData and forwards it
	// to the parent.
	public ErrorEventDefinitionTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = ErrorEventDefinition.class;
	
	@SuppressWarnings("unchecked")
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		final TestParametersCollection tpc = new TestParametersCollection();
		// The element is looked up by id "errorDefID" in the choreography resource and must be an
		// ErrorEventDefinition.
		final XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
				"/SimpleChoreographyDefinitions.xml",
				"errorDefID", CLASS_UNDER_TEST);
		final TestData testData = new TestData();
		testData.add("expectedId", "errorDefID");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		// Only the id attribute is expected, so the attribute map holds a single entry and no name
		// or other attributes.
		final Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "errorDefID");
		testData.add("expectedAttributesMap", expectedAttributesMap);
		testData.add("expectedTextContent", "");
		// The row label matches the element id; it serves only to name the row.
		tpc.addTestParameters("errorDefID", xoutf, testData);

		return tpc.asJunitCollection();
	}
}
