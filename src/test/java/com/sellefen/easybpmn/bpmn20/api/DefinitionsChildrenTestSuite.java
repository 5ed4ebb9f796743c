/*
 * Reusable JUnit suite that checks a Definitions object built by the injected factory. Each test
 * first compares a current child count against an optional expected value from the test data, then
 * clears that kind of child, adds one new child and reads it back. Expected values are looked up
 * by the string keys declared below, and a check is skipped when its key has no value, so one
 * suite can serve inputs with different contents. Typed root elements such as processes, messages
 * or signals are all added through addRootElement and read back through their own typed getter.
 * Those tests therefore also check that each typed getter returns the matching subset of root
 * elements. New children are created through the XML object factory of the suite's XML context.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Choreography;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.DataStore;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.EndPoint;
import com.sellefen.easybpmn.bpmn20.api.element.Error;
import com.sellefen.easybpmn.bpmn20.api.element.Extension;
import com.sellefen.easybpmn.bpmn20.api.element.Import;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Message;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerEntity;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerRole;
import com.sellefen.easybpmn.bpmn20.api.element.Process;
import com.sellefen.easybpmn.bpmn20.api.element.Signal;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.Element;

import java.util.Collection;
import java.util.Map;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

/**
 * Test suite that can be reused to test the children of Definitions.
 * This for avoiding code duplication.
 */
public class DefinitionsChildrenTestSuite extends AbstractXmlObjectTestSuite {
	
	
	/**
	 * Key for a Collection of QName values, each naming a schema element that findImportedElement
	 * must resolve through the imports of the Definitions.
	 */
	public static final String EXPECTED_IMPORTED_ELEMENTS = "expectedImportedElements";
	/**
	 * Keys for expected child counts. Each stored value must be an Integer, because assertEquals
	 * compares it as an object with Integer.valueOf of an array length; a Long or a String holding
	 * the same number would fail.
	 */
	public static final String EXPECTED_NUMBER_IMPORT = "expectedNumberOfImports";
	public static final String EXPECTED_NUMBER_BPMNDiagram = "expectedNumberOfBPMNDiagram";
	public static final String EXPECTED_NUMBER_ROOTELT = "expectedNumberOfRootElement";
	
	/**
	 * Keys for the expected count of each typed root element. Only the string value matters, and
	 * it must equal the key under which the test data stored the count.
	 */
	public static final String EXPECTED_NUMBER_PROCESS = "expectedNUmberProcess";
	public static final String EXPECTED_NUMBER_COLLABORATION = "EXPECTED_NUMBER_Collaboration";
	public static final String EXPECTED_NUMBER_CHOREOGRAPHY = "EXPECTED_NUMBER_Choreography";
	public static final String EXPECTED_NUMBER_Interface = "EXPECTED_NUMBER_Interface";
	public static final String EXPECTED_NUMBER_DataStore = "EXPECTED_NUMBER_DataStore";
	public static final String EXPECTED_NUMBER_EndPoint = "EXPECTED_NUMBER_EndPoint";
	public static final String EXPECTED_NUMBER_Extension = "EXPECTED_NUMBER_Extension";
	public static final String EXPECTED_NUMBER_Message = "EXPECTED_NUMBER_Message";
	public static final String EXPECTED_NUMBER_PartnerRole = "EXPECTED_NUMBER_PartnerRole";
	public static final String EXPECTED_NUMBER_ItemDefinition = "EXPECTED_NUMBER_ItemDefinition";
	public static final String EXPECTED_NUMBER_Error = "EXPECTED_NUMBER_Error";
	public static final String EXPECTED_NUMBER_PartnerEntity = "EXPECTED_NUMBER_PartnerEntity";
	public static final String EXPECTED_NUMBER_Signal = "EXPECTED_NUMBER_Signal";
	
	
	/**
	 * Constructor.
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public DefinitionsChildrenTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		// The label names the run and the test data supplies the optional expected values read
		// through getTestData. Every test casts newObjectUnderTest to Definitions, so the factory
		// must build Definitions objects or the tests fail with ClassCastException.
		super(label, objectUnderTestFactory, testData);
	}
	

	
	@Test
	public void testRootElement() {
		Definitions defs = (Definitions) newObjectUnderTest();
		// The count check runs only when the key has a value; for example, a stored Integer 3
		// passes only if getRootElement returns an array of length 3.
		if(getTestData(EXPECTED_NUMBER_ROOTELT)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_ROOTELT), Integer.valueOf(defs.getRootElement().length));
		}
		
		// Clearing first makes the later expected length of exactly 1 depend only on the added
		// Process, whatever the input held.
		defs.unsetRootElement();
		Assert.assertFalse(defs.hasRootElement());
		
		Process p = (Process) getXmlContext().getXmlObjectFactory().create(Process.class);
		p.setId("newId");
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getRootElement());
		// Besides equality with the added object, the id check confirms that the stored child
		// still carries the value set before it was added.
		Assert.assertEquals(1, defs.getRootElement().length);
		Assert.assertNotNull(defs.getRootElement()[0]);
		Assert.assertEquals(p, defs.getRootElement()[0]);
		Assert.assertEquals("newId", defs.getRootElement()[0].getId());
	}
	
	
	@Test
	public void testImport() throws BPMNException {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_IMPORT)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_IMPORT), Integer.valueOf(defs.getImports().length));
			// Every import namespace must appear as a key in the prefix map with a non-null
			// prefix. This is checked only when an expected import count is given.
			Map<String, String> prefixes = defs.findImportPrefixes();
			for( Import impt : defs.getImports()) {
				Assert.assertTrue( prefixes.containsKey( impt.getNamespace()));
				Assert.assertNotNull( prefixes.get( impt.getNamespace()));
			}
		}
		
		// After clearing, one import with placeholder location and namespace is added and then
		// removed, so hasImport must follow the list from empty to one entry and back to empty.
		defs.unsetImport();
		Assert.assertFalse(defs.hasImport());
		Import i = (Import) getXmlContext().getXmlObjectFactory().create(Import.class);
		i.setLocation( "location" );
		i.setNamespace( "namespace" );
		defs.addImport(i);
		Assert.assertTrue(defs.hasImport());
		Assert.assertEquals(1, defs.getImports().length);
		Assert.assertEquals(i, defs.getImports()[0]);
		defs.removeImport(i);
		Assert.assertFalse(defs.hasImport());
	}
	
	
	@Test
    public void testImportedElements() throws BPMNException {
        Definitions defs = (Definitions) newObjectUnderTest();

        // The cast assumes the stored value is a Collection of QName, which the compiler cannot
        // verify; hence the suppressed unchecked warning.
        if( hasTestData( EXPECTED_IMPORTED_ELEMENTS )) {
            @SuppressWarnings("unchecked")
            Collection<QName> expectedElements = (Collection<QName>) getTestData( EXPECTED_IMPORTED_ELEMENTS );
            for( QName qn : expectedElements ) {
            	// For each name, the found element must lie in a schema whose target namespace
            	// equals the QName's namespace URI, and its name must equal the local part. For
            	// example, a QName with namespace A and local part order must find an element
            	// named order in a schema targeting A.
            	Element e = defs.findImportedElement( qn );
                Assert.assertNotNull( qn.toString(), e );
                Assert.assertEquals( qn.getNamespaceURI(), SchemaHelper.findParentSchema(e).getTargetNamespace());
                Assert.assertEquals( qn.getLocalPart(), e.getName());
            }
        }

        // A null name must give null rather than an exception, whatever the input contains.
        Assert.assertNull( defs.findImportedElement( null ));
    }
	
	
	@Test
	public void testExtension() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_Extension)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_Extension), Integer.valueOf(defs.getExtension().length));
		}
		
		// Extensions are managed through their own unset, add and remove methods, not as root
		// elements.
		defs.unsetExtension();
		Assert.assertFalse(defs.hasExtension());
		Extension i = (Extension) getXmlContext().getXmlObjectFactory().create(Extension.class);
		// The definition is a QName with only a local part and no namespace; the test checks that
		// the same QName reads back from the stored extension.
		i.setDefinition( new QName("ref") );
		defs.addExtension(i);
		Assert.assertTrue(defs.hasExtension());
		Assert.assertEquals(1, defs.getExtension().length);
		Assert.assertEquals(i, defs.getExtension()[0]);
		Assert.assertEquals(i.getDefinition(), defs.getExtension()[0].getDefinition());
		defs.removeExtension(i);
		Assert.assertFalse(defs.hasExtension());
	}
	
	@Test
	public void testBPMNDiagram() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_BPMNDiagram)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_BPMNDiagram), Integer.valueOf(defs.getBPMNDiagram().length));
		}
		
		// Diagram elements come from the diagram package but are held by Definitions through
		// dedicated methods, and they run the same empty, add, remove cycle as imports.
		defs.unsetBPMNDiagram();
		Assert.assertFalse(defs.hasBPMNDiagram());
		BPMNDiagram d = (BPMNDiagram) getXmlContext().getXmlObjectFactory().create(BPMNDiagram.class);
		defs.addBPMNDiagram(d);
		Assert.assertTrue(defs.hasBPMNDiagram());
		Assert.assertEquals(1, defs.getBPMNDiagram().length);
		Assert.assertEquals(d, defs.getBPMNDiagram()[0]);
		defs.removeBPMNDiagram(d);
		Assert.assertFalse(defs.hasBPMNDiagram());
	}
	
	
	@Test
	public void testProcess() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_PROCESS)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_PROCESS), Integer.valueOf(defs.getProcesses().length));
		}
		
		// Only processes are removed and other root elements stay, so the zero check shows that
		// getProcesses counts Process entries alone.
		for( Process p : defs.getProcesses())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getProcesses().length);
		
		Process p = (Process) getXmlContext().getXmlObjectFactory().create(Process.class);
		p.setId("newId");
		// The Process enters through the generic addRootElement and is expected back through
		// getProcesses, which tests the typed view over root elements.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getProcesses());
		Assert.assertEquals(1, defs.getProcesses().length);
		Assert.assertNotNull(defs.getProcesses()[0]);
		Assert.assertEquals(p, defs.getProcesses()[0]);
		Assert.assertEquals("newId", defs.getProcesses()[0].getId());
	}
	
	
	@Test
	public void testCollaboration() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_COLLABORATION)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_COLLABORATION), Integer.valueOf(defs.getCollaborations().length));
		}
		
		// Same removal pattern for collaborations; a leftover collaboration would make the zero
		// and one-entry checks fail.
		for( Collaboration p : defs.getCollaborations())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getCollaborations().length);
		
		Collaboration p = (Collaboration) getXmlContext().getXmlObjectFactory().create(Collaboration.class);
		p.setId("newId");
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getCollaborations());
		Assert.assertEquals(1, defs.getCollaborations().length);
		Assert.assertNotNull(defs.getCollaborations()[0]);
		Assert.assertEquals(p, defs.getCollaborations()[0]);
		Assert.assertEquals("newId", defs.getCollaborations()[0].getId());
	}
	
	
	@Test
	public void testChoreography() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_CHOREOGRAPHY)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_CHOREOGRAPHY), Integer.valueOf(defs.getChoreographies().length));
		}
		
		for( Choreography c : defs.getChoreographies())
			defs.removeRootElement(c);
		Assert.assertEquals(0, defs.getChoreographies().length);
		
		Choreography p = (Choreography) getXmlContext().getXmlObjectFactory().create(Choreography.class);
		p.setId("newId");
		// A Choreography is added as a root element; the length check of 1 requires
		// getChoreographies to skip any root elements of other types still present.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getChoreographies());
		Assert.assertEquals(1, defs.getChoreographies().length);
		Assert.assertNotNull(defs.getChoreographies()[0]);
		Assert.assertEquals(p, defs.getChoreographies()[0]);
		Assert.assertEquals("newId", defs.getChoreographies()[0].getId());
	}
	
	@Test
	public void testInterface() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_Interface)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_Interface), Integer.valueOf(defs.getInterfaces().length));
		}
		
		for( Interface itf : defs.getInterfaces())
			defs.removeRootElement(itf);
		Assert.assertEquals(0, defs.getInterfaces().length);
		
		Interface p = (Interface) getXmlContext().getXmlObjectFactory().create(Interface.class);
		p.setId("newId");
		// Interfaces also go through addRootElement, so getInterfaces must find them among the
		// mixed root elements.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getInterfaces());
		Assert.assertEquals(1, defs.getInterfaces().length);
		Assert.assertNotNull(defs.getInterfaces()[0]);
		Assert.assertEquals(p, defs.getInterfaces()[0]);
		Assert.assertEquals("newId", defs.getInterfaces()[0].getId());
	}

	
	@Test
	public void testDataStore() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_DataStore)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_DataStore), Integer.valueOf(defs.getDataStores().length));
		}
		
		for( DataStore itf : defs.getDataStores())
			defs.removeRootElement(itf);
		Assert.assertEquals(0, defs.getDataStores().length);
		
		DataStore p = (DataStore) getXmlContext().getXmlObjectFactory().create(DataStore.class);
		p.setId("newId");
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getDataStores());
		Assert.assertEquals(1, defs.getDataStores().length);
		Assert.assertNotNull(defs.getDataStores()[0]);
		Assert.assertEquals(p, defs.getDataStores()[0]);
		Assert.assertEquals("newId", defs.getDataStores()[0].getId());
	}
	
	
	@Test
	public void testEndPoint() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_EndPoint)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_EndPoint), Integer.valueOf(defs.getEndPoints().length));
		}
		
		for( EndPoint p : defs.getEndPoints())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getEndPoints().length);
		
		EndPoint p = (EndPoint) getXmlContext().getXmlObjectFactory().create(EndPoint.class);
		p.setId("newId");
		// EndPoint children are also plain root elements here; their own reference attribute is
		// checked by EndPointTestSuite.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getEndPoints());
		Assert.assertEquals(1, defs.getEndPoints().length);
		Assert.assertNotNull(defs.getEndPoints()[0]);
		Assert.assertEquals(p, defs.getEndPoints()[0]);
		Assert.assertEquals("newId", defs.getEndPoints()[0].getId());
	}
	
	
	@Test
	public void testMessage() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_Message)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_Message), Integer.valueOf(defs.getMessages().length));
		}
		
		for( Message p : defs.getMessages())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getMessages().length);
		
		Message p = (Message) getXmlContext().getXmlObjectFactory().create(Message.class);
		p.setId("newId");
		// The id newId is reused across these tests; each test starts from its own
		// newObjectUnderTest result and clears only its own type.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getMessages());
		Assert.assertEquals(1, defs.getMessages().length);
		Assert.assertNotNull(defs.getMessages()[0]);
		Assert.assertEquals(p, defs.getMessages()[0]);
		Assert.assertEquals("newId", defs.getMessages()[0].getId());
	}
	
	
	@Test
	public void testPartnerRole() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_PartnerRole)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_PartnerRole), Integer.valueOf(defs.getPartnerRoles().length));
		}
		
		for( PartnerRole p : defs.getPartnerRoles())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getPartnerRoles().length);
		
		PartnerRole p = (PartnerRole) getXmlContext().getXmlObjectFactory().create(PartnerRole.class);
		p.setId("newId");
		// As in the other typed tests, the expected count is compared before any removal, so it
		// must describe the input as loaded.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getPartnerRoles());
		Assert.assertEquals(1, defs.getPartnerRoles().length);
		Assert.assertNotNull(defs.getPartnerRoles()[0]);
		Assert.assertEquals(p, defs.getPartnerRoles()[0]);
		Assert.assertEquals("newId", defs.getPartnerRoles()[0].getId());
	}
	
	
	@Test
	public void testPartnerEntity() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_PartnerEntity)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_PartnerEntity), Integer.valueOf(defs.getPartnerEntities().length));
		}
		
		for( PartnerEntity p : defs.getPartnerEntities())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getPartnerEntities().length);
		
		PartnerEntity p = (PartnerEntity) getXmlContext().getXmlObjectFactory().create(PartnerEntity.class);
		p.setId("newId");
		// PartnerEntity objects are read back through getPartnerEntities after the generic add.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getPartnerEntities());
		Assert.assertEquals(1, defs.getPartnerEntities().length);
		Assert.assertNotNull(defs.getPartnerEntities()[0]);
		Assert.assertEquals(p, defs.getPartnerEntities()[0]);
		Assert.assertEquals("newId", defs.getPartnerEntities()[0].getId());
	}
	
	
	@Test
	public void testItemDefinition() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_ItemDefinition)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_ItemDefinition), Integer.valueOf(defs.getItemDefinitions().length));
		}
		
		for( ItemDefinition p : defs.getItemDefinitions())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getItemDefinitions().length);
		
		ItemDefinition p = (ItemDefinition) getXmlContext().getXmlObjectFactory().create(ItemDefinition.class);
		p.setId("newId");
		// ItemDefinition objects follow the same clear, add and read-back cycle as the other root
		// elements.
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getItemDefinitions());
		Assert.assertEquals(1, defs.getItemDefinitions().length);
		Assert.assertNotNull(defs.getItemDefinitions()[0]);
		Assert.assertEquals(p, defs.getItemDefinitions()[0]);
		Assert.assertEquals("newId", defs.getItemDefinitions()[0].getId());
	}

	
	/**
	 * Error here is the imported element type, which shadows java.lang.Error inside this file.
	 */
	@Test
	public void testError() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_Error)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_Error), Integer.valueOf(defs.getErrors().length));
		}
		
		for( Error p : defs.getErrors())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getErrors().length);
		
		Error p = (Error) getXmlContext().getXmlObjectFactory().create(Error.class);
		p.setId("newId");
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getErrors());
		Assert.assertEquals(1, defs.getErrors().length);
		Assert.assertNotNull(defs.getErrors()[0]);
		Assert.assertEquals(p, defs.getErrors()[0]);
		Assert.assertEquals("newId", defs.getErrors()[0].getId());
	}
	
	
	/**
	 * The last typed root element check; as in the others, root elements that are not signals are
	 * left in place.
	 */
	@Test
	public void testSignal() {
		Definitions defs = (Definitions) newObjectUnderTest();
		if(getTestData(EXPECTED_NUMBER_Signal)!=null) {
			Assert.assertEquals( getTestData(EXPECTED_NUMBER_Signal), Integer.valueOf(defs.getSignals().length));
		}
		
		for( Signal p : defs.getSignals())
			defs.removeRootElement(p);
		Assert.assertEquals(0, defs.getSignals().length);
		
		Signal p = (Signal) getXmlContext().getXmlObjectFactory().create(Signal.class);
		p.setId("newId");
		defs.addRootElement(p);
		Assert.assertNotNull(defs.getSignals());
		Assert.assertEquals(1, defs.getSignals().length);
		Assert.assertNotNull(defs.getSignals()[0]);
		Assert.assertEquals(p, defs.getSignals()[0]);
		Assert.assertEquals("newId", defs.getSignals()[0].getId());
	}
}
