/*
 * Runs the shared XML-object suites, the id suite and the base-element suite against the item
 * definition with id itemDef1Id, read from the collaboration test document. setUpTestData builds a
 * single parameter row that pairs an object factory with the values the suites are expected to
 * find. The constructor passes each row to BPMNParentTestSuite, and the listed suites work from
 * the state it holds.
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
 * ParameterizedSuite runs the suite classes named here with the rows that setUpTestData returns.
 */
@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
    // WithIdTestSuite is listed but WithNameTestSuite is not. This matches the test data, which
    // gives an expected id and no expected name.
    XmlObjectTestSuite.class, 
    XmlObjectFactoryTestSuite.class, 
    XmlObjectWriterTestSuite.class,
    XmlObjectReaderTestSuite.class, 
    XmlObjectValidatorTestSuite.class, 
    XmlObjectXPathEvaluatorTestSuite.class,
    XmlObjectXQueryEvaluatorTestSuite.class,
    WithIdTestSuite.class, BaseElementTestSuite.class
})

public class ItemDefinitionTest extends BPMNParentTestSuite {
	
	// The parameter order has to match the three values in each row: the label, the factory that
	// produces the object under test, and that object's expected test data.
	public ItemDefinitionTest(
			String label, 
			ObjectUnderTestFactory objectUnderTestFactory, 
			TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	//=====================================================================
	//	Test data definition
	//=====================================================================
	
	//Class under test
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = ItemDefinition.class;
	
	// Builds exactly one row, and the row's label is the element's id.
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		
		// The factory looks up the element by its id attribute in the classpath resource and
		// expects an ItemDefinition. The id must therefore exist in that document.
		XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById("/SimpleCollaborationDefinitions.xml", "itemDef1Id", CLASS_UNDER_TEST);
		TestData testData = new TestData();
		testData.add("expectedId", "itemDef1Id");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
        // Keys are attribute names with no namespace. Values are the typed forms the object should
        // return, not the raw attribute text.
        Map<QName,Object> expectedAttributesMap = new HashMap<QName,Object>();
        expectedAttributesMap.put(new QName("id"), "itemDef1Id");
        expectedAttributesMap.put(new QName("itemKind"), "Information");
        // structureRef is expected as a qualified name in the XML Schema namespace with local part
        // string. A plain string would not be equal to it.
        expectedAttributesMap.put(new QName("structureRef"), new QName("http://www.w3.org/2001/XMLSchema","string"));
        // Autoboxed to Boolean, so the expected value is a boolean and not the text false.
        expectedAttributesMap.put(new QName("isCollection"), false);
        testData.add("expectedAttributesMap", expectedAttributesMap);
        testData.add("expectedTextContent", "");
        // The label, the factory and the test data become one row of the returned collection.
        tpc.addTestParameters("itemDef1Id", xoutf, testData);
        return tpc.asJunitCollection();
	}
}
