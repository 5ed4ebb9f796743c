/*
 * Runs a shared set of XML-object and BPMN checks against the Process element, once for each
 * parameter set that setUpTestData builds. Each set pairs an XmlObjectUnderTestFactory with a
 * TestData bag of expected values keyed by strings. The factory finds the element by id in a
 * resource file. The constructor takes the three values each set carries and passes them to
 * BPMNParentTestSuite. Two sets are built for the same id: one read from a process-only
 * definitions file and one from a collaboration definitions file.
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
import com.sellefen.cysafen.api.with.WithOtherAttributesTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BPMNParentTestSuite;
import com.sellefen.easybpmn.bpmn20.api.BaseElementTestSuite;
import com.sellefen.easybpmn.bpmn20.api.ProcessChildrenTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithArtifactTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithAuditingAndMonitoringTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithFlowElementsTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithIOSpecificationTestSuite;
import com.sellefen.easybpmn.bpmn20.api.with.WithLaneSetTestSuite;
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

/**
 * The listed suites make up the checks run for Process, each fed the parameter sets from
 * setUpTestData; the trailing comma after the last entry is legal in a Java annotation array
 * initializer.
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
	WithOtherAttributesTestSuite.class,
	BaseElementTestSuite.class,
	WithPropertyTestSuite.class,
	ProcessChildrenTestSuite.class,
	WithArtifactTestSuite.class,
	WithFlowElementsTestSuite.class,
	WithLaneSetTestSuite.class,
	WithIOSpecificationTestSuite.class,
	WithAuditingAndMonitoringTestSuite.class,		
})
public class ProcessTest extends BPMNParentTestSuite {
	
	// The parameters match, in order, the label, factory and TestData given to each
	// addTestParameters call below.
	public ProcessTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	// Being static, this field is set during class initialization, which happens before the static
	// setUpTestData can run, even though it is declared after the constructor.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = Process.class;
	

	// Each brace block builds one parameter set in its own scope, so the local names xoutf and
	// testData can be reused.
	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {
		TestParametersCollection tpc = new TestParametersCollection();
		{
			XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
					"/SimpleProcessDefinitions.xml", "process1ID",	CLASS_UNDER_TEST);

			TestData testData = new TestData();

			testData.add("expectedId", "process1ID");
			testData.add("expectedName", "process1Name");
			testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
			
			
			// Values keep Java types rather than XML text, so equals-based comparison needs the
			// same types. Plain and enumerated attributes are strings, flags are Boolean and
			// list-valued attributes are empty ArrayLists, which equal any empty List.
			Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();			
			expectedAttributesMap.put(new QName("id"), "process1ID");			
			expectedAttributesMap.put(new QName("name"), "process1Name");
			expectedAttributesMap.put(new QName("processType"), "Public"); 
			expectedAttributesMap.put(new QName("supports"), new ArrayList<String>()); 
			expectedAttributesMap.put(new QName("supportedInterfaceRef"), new ArrayList<QName>()); 		
			expectedAttributesMap.put(new QName("isClosed"), false); 
			// This namespaced attribute is also put into expectedOtherAttributes below. The same
			// attribute is therefore expected both in the full map and among the other attributes;
			// QName equality uses namespace URI and local part.
			expectedAttributesMap.put(new QName("http://www.other.bpmn.com","other"), "other"); 
			testData.add("expectedAttributesMap",  expectedAttributesMap);
			
			Map<QName,String> expectedOtherAttributes = new HashMap<QName, String>();			
			expectedOtherAttributes.put(new QName("http://www.other.bpmn.com","other"), "other");
			testData.add("expectedOtherAttributes",  expectedOtherAttributes);
			
			testData.add("expectedTextContent", "conditionTextContent");
			
			// This process is expected to hold 6 flow elements, no artifacts and 1 lane set.
			testData.add("expectedNumberFlowElement", 6);
			testData.add("expectedNumberArtifact", 0);
			testData.add("expectedNumberLaneSet", 1);
		
			// Both sets use the label process1ID because both read an element with that id; they
			// differ in their factory and data.
			tpc.addTestParameters("process1ID", xoutf, testData); 
		}
		{
			// This set uses the same id, read from /SimpleCollaborationDefinitions.xml, so the
			// values below describe that file's process.
			XmlObjectUnderTestFactory xoutf = newXmlObjectUnderTestFactoryById(
					"/SimpleCollaborationDefinitions.xml", "process1ID",	CLASS_UNDER_TEST);

			TestData testData = new TestData();

			testData.add("expectedId", "process1ID");
			testData.add("expectedName", "process1Name");
			testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
						
			Map<QName,Object> expectedAttributesMap = new HashMap<QName, Object>();			
			expectedAttributesMap.put(new QName("id"), "process1ID");			
			expectedAttributesMap.put(new QName("name"), "process1Name");
			// Here processType is None, and two attributes missing from the first set are
			// expected: isExecutable and definitionalCollaborationRef.
			expectedAttributesMap.put(new QName("processType"), "None"); 
			expectedAttributesMap.put(new QName("supports"), new ArrayList<String>()); 
			expectedAttributesMap.put(new QName("supportedInterfaceRef"), new ArrayList<QName>()); 	
			expectedAttributesMap.put(new QName("isClosed"), false); 
			expectedAttributesMap.put(new QName("isExecutable"), false); 
			// The reference is a QName with no namespace URI, so a value carrying a namespace URI
			// would not be equal.
			expectedAttributesMap.put(new QName("definitionalCollaborationRef"), new QName("collaborationID")); 
			testData.add("expectedAttributesMap",  expectedAttributesMap);
			
			Map<QName,String> expectedOtherAttributes = new HashMap<QName, String>();			
			// Unlike the first set, no other attributes are expected, and the text content is
			// expected to be the empty string.
			testData.add("expectedOtherAttributes",  expectedOtherAttributes);
			
			testData.add("expectedTextContent",	"");

			// Here the counts are 10 flow elements, no artifacts and no lane set.
			testData.add("expectedNumberFlowElement", 10);
			testData.add("expectedNumberArtifact", 0);
			testData.add("expectedNumberLaneSet", 0);
			
			tpc.addTestParameters("process1ID", xoutf, testData); 
		}

		return tpc.asJunitCollection();	
	}
}
