/*
 * Runs the shared XML-object suites and the import-specific suite against three bpmn:import
 * elements, taken from two definition documents. Each import is located by an XPath expression
 * rather than by id, because the expected attributes list no id. Every case builds its own
 * TestData with the namespace, location and importType attributes, empty text content, and the
 * ImportType constant that the importType URI is expected to map to. Each case is registered under
 * its XPath string, so the first two cases carry the same label and differ only in the document
 * they read.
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
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.ImportTestSuite;
import com.sellefen.easybpmn.bpmn20.api.ImportType;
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
	ImportTestSuite.class
})
public class ImportTest extends BPMNParentTestSuite  {

	public ImportTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	// This is the type under test in all three cases. It is passed both to every factory and as
	// expectedInterfaceClass.
	private final static Class<? extends XmlObject> CLASS_UNDER_TEST = Import.class;

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		final TestParametersCollection tpc =
				new TestParametersCollection();

		// Import of a BPMN20 file
		final String xpathBpmn = "/bpmn:definitions/bpmn:import";
		// The XPath uses the bpmn prefix, so the factory's evaluation must bind that prefix to the
		// BPMN namespace for the path to match.
		final XmlObjectUnderTestFactory xoutfBpmn =
				newXmlObjectUnderTestFactoryByXPath(
						"/SimpleProcessDefinitions.xml",
						xpathBpmn,
						CLASS_UNDER_TEST
					);

		final TestData testDataBpmn = new TestData();
		testDataBpmn.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		final Map<QName,Object> expectedAttributesMapBpmn = new HashMap<QName, Object>();
		expectedAttributesMapBpmn.put(
				new QName( "namespace" ),
				"http://easybpmn.sellefen.com"
			);
		expectedAttributesMapBpmn.put(
				new QName( "location" ),
				"SimpleCollaborationDefinitions.xml"
			);
		// The importType URI is the attribute that decides the case. Here the BPMN model URI is
		// paired with ImportType.BPMN20 below.
		expectedAttributesMapBpmn.put(
				new QName( "importType" ),
				"http://www.omg.org/spec/BPMN/20100524/MODEL"
			);
		testDataBpmn.add( "expectedAttributesMap", expectedAttributesMapBpmn );
		// Import elements are expected to carry no text, so the empty string is the required value
		// rather than a missing one.
		testDataBpmn.add( "expectedTextContent", "" );
		testDataBpmn.add( "expectedType", ImportType.BPMN20 );

		tpc.addTestParameters( xpathBpmn, xoutfBpmn, testDataBpmn );


		// Import of a XSD file
		final String xpathXsd = "/bpmn:definitions/bpmn:import";
		final XmlObjectUnderTestFactory xoutfXsd =
				newXmlObjectUnderTestFactoryByXPath(
						"/SimpleCollaborationDefinitions.xml",
						xpathXsd,
						CLASS_UNDER_TEST
					);

		final TestData testDataXsd = new TestData();
		testDataXsd.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		final Map<QName,Object> expectedAttributesMapXsd = new HashMap<QName, Object>();
		expectedAttributesMapXsd.put(
				new QName( "namespace" ),
				"http://com.sellefen.easybpmn/creatingIdea/data"
			);
		expectedAttributesMapXsd.put(
				new QName( "location" ),
				"creatingIdea.xsd"
			);
		// The XML Schema namespace URI here is expected to yield ImportType.XSD.
		expectedAttributesMapXsd.put(
				new QName( "importType" ),
				"http://www.w3.org/2001/XMLSchema"
			);
		testDataXsd.add( "expectedAttributesMap", expectedAttributesMapXsd );
		testDataXsd.add( "expectedTextContent", "" );
		testDataXsd.add( "expectedType", ImportType.XSD );

		// The label equals the BPMN case's label, because both cases use the same XPath string.
		tpc.addTestParameters( xpathXsd, xoutfXsd, testDataXsd );


		// Import of a WSDL file
		final String xpathWsdl = "/bpmn:definitions/bpmn:import[2]";
		final XmlObjectUnderTestFactory xoutfWsdl =
				newXmlObjectUnderTestFactoryByXPath(
						"/SimpleCollaborationDefinitions.xml",
						xpathWsdl,
						CLASS_UNDER_TEST
					);

		final TestData testDataWsdl = new TestData();
		testDataWsdl.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		final Map<QName,Object> expectedAttributesMapWsdl = new HashMap<QName, Object>();
		expectedAttributesMapWsdl.put(
				new QName( "namespace" ),
				"http://wsdl4test"
			);
		expectedAttributesMapWsdl.put(
				new QName( "location" ),
				"wsdl11.wsdl"
			);
		// The WSDL 1.1 namespace URI here is expected to yield ImportType.WSDL11.
		expectedAttributesMapWsdl.put(
				new QName( "importType" ),
				"http://schemas.xmlsoap.org/wsdl/"
			);
		testDataWsdl.add( "expectedAttributesMap", expectedAttributesMapWsdl );
		testDataWsdl.add( "expectedTextContent", "" );
		testDataWsdl.add( "expectedType", ImportType.WSDL11 );

		tpc.addTestParameters( xpathWsdl, xoutfWsdl, testDataWsdl );

		// The collection holds the three cases in the order added: BPMN, XSD, then WSDL.
		return tpc.asJunitCollection();
	}	
}
