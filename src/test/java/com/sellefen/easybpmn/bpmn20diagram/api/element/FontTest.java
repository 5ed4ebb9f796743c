/*
 * Runs the shared XmlObject suites plus FontChildrenTestSuite against one dc:Font element of
 * BPMNDiagram1.xml, using the single parameter set built in setUpTestData. That set pairs the
 * XPath label with a factory for Font objects and a TestData holding the expected interface class,
 * typed attribute values and text content. Unlike the extension and point tests, it records no
 * expectedValidationExceptionClass.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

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
import com.sellefen.easybpmn.bpmn20diagram.api.BPMNDIParentTestSuite;
import com.sellefen.easybpmn.bpmn20diagram.api.FontChildrenTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

/**
 * FontChildrenTestSuite is the only entry beyond the shared XmlObject suites, and it runs against
 * the same single case.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses( {
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectWriterTestSuite.class, XmlObjectReaderTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	XmlObjectXPathEvaluatorTestSuite.class,
	XmlObjectXQueryEvaluatorTestSuite.class,
	FontChildrenTestSuite.class
})
public class FontTest extends BPMNDIParentTestSuite {

	public FontTest( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData ) {
		super( label, objectUnderTestFactory, testData );
	}

	// Used both to build the factory and as the expectedInterfaceClass value, so the two always
	// name the same type.
	private static final Class< ? extends XmlObject > CLASS_UNDER_TEST = Font.class;


	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		final TestParametersCollection tpc = new TestParametersCollection();

		// Test 1: valid XPath1
		final String xpath1 = "/bpmndi:BPMNDiagram/bpmndi:BPMNLabelStyle[1]/dc:Font";
		// BPMNLabelStyle[1] is the first label style, addressed directly under the diagram root
		// rather than under the plane.
		final XmlObjectUnderTestFactory xoutf1 =
			newXmlObjectUnderTestFactoryByXPath( "/BPMNDiagram1.xml", xpath1, CLASS_UNDER_TEST );

		// Expected data
		final TestData testData1 = new TestData();

		// Assertions Data
		testData1.add( "expectedInterfaceClass", CLASS_UNDER_TEST );
		// Each key is a QName built from a local name only, so it denotes an unqualified
		// attribute. The values are boxed from literals, 12.0 to a Double and false to a Boolean,
		// rather than kept as attribute text.
		final Map<QName, Object> expectedAttributesMap1 = new HashMap<QName, Object>();
		expectedAttributesMap1.put(
			new QName( "name" ),
			"font1" );
		expectedAttributesMap1.put(
			new QName( "size" ),
			12.0 );
		expectedAttributesMap1.put(
			new QName( "isBold" ),
			false );
		expectedAttributesMap1.put(
			new QName( "isItalic" ),
			false );
		expectedAttributesMap1.put(
			new QName( "isUnderline" ),
			false );
		expectedAttributesMap1.put(
			new QName( "isStrikeThrough" ),
			false );
		testData1.add( "expectedAttributesMap", expectedAttributesMap1 );
		testData1.add( "expectedTextContent", "" );

		// Add to test parameters collection
		tpc.addTestParameters( xpath1, xoutf1, testData1 );
		// ----


		return tpc.asJunitCollection();
	}
}
