/*
 * Tests the event-definition accessors of a ThrowEvent. Each test gets a fresh object from
 * newObjectUnderTest() and reads its expectations from TestData under the three key constants.
 * getEventDefinitionTest checks the definitions parsed from the fixture against an expected count
 * and a list of class names. The other two tests start by unsetting the collection, so they do not
 * depend on the fixture's contents. They then add one item, check it, and remove it again.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.CompensateEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.EscalationEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.MessageEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.SignalEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.ThrowEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class ThrowEventTestSuite extends AbstractXmlObjectTestSuite
{
	/**
	 * TestData keys supplied by the parameterized test classes. HAS_EVENT_DEFINITION holds a
	 * Boolean, and an absent key counts as false.
	 */
	public static final String HAS_EVENT_DEFINITION = "hasEventDefinition";
	public static final String EXPECTED_EVENT_DEFINITION_NUMBER = "expectedEventDefinitionNumber";
	/**
	 * Data providers should use this constant rather than retyping the key, because the lookup
	 * compares the string exactly.
	 */
	public static final String EXPECTED_EVENT_DEFINITION_CLASSES = "exepectedEventDefinitionClasses";
	
	public ThrowEventTestSuite( String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData )
	{
		super( label, objectUnderTestFactory, testData );
	}

	@Test
	public void getEventDefinitionTest() {
		ThrowEvent e = (ThrowEvent) newObjectUnderTest();

		EventDefinition[] eds = null;
		eds = e.getEventDefinition();

		// The null check comes before the cast so that an absent key takes the else branch instead
		// of failing when the value is unboxed.
		if ( getTestData( HAS_EVENT_DEFINITION ) != null && (Boolean) getTestData( HAS_EVENT_DEFINITION )) {
			Assert.assertNotNull(eds );
			// assertEquals(Object, Object) boxes eds.length to an Integer, so the test data must
			// store the count as an Integer.
			Assert.assertEquals(getTestData( EXPECTED_EVENT_DEFINITION_NUMBER ), eds.length);

			// Match each expected class name against the simple names of the definitions
			List<String> classes = (List<String>)getTestData( EXPECTED_EVENT_DEFINITION_CLASSES );
			Assert.assertEquals( eds.length, classes.size());

			int count = 0;
         for (String c : classes) {
         	for (int i=0; i<eds.length; i++) {
         		// already matched definitions are nulled out
         		if (eds[i] == null) {
         			continue;
         		}
         		// Keeps only the text after the last dot, so "a.b.MessageEventDefinition" becomes
         		// "MessageEventDefinition". A name with no dot is kept whole, because lastIndexOf
         		// returns -1.
         		String cs  = c.toString().substring(c.toString().lastIndexOf(".")+1);
         		// Class.toString() gives "class x.y.MessageEventDefinitionImpl"; the last segment
         		// with every "Impl" removed is "MessageEventDefinition", which is comparable with
         		// cs.
         		String edss = eds[i].getClass().toString().substring(eds[i].getClass().toString().lastIndexOf(".")+1).replace("Impl", "");
         		if (eds[i] != null && edss.equals(cs)) {
         			// Each matched definition is consumed. If "MessageEventDefinition" is expected
         			// twice, the fixture must hold two distinct such definitions for count to
         			// reach 2.
         			eds[i] = null;
         			count++;
         			// The break stops one expected name from consuming more than one definition.
         			break;
         		}
         	}
         }

			Assert.assertEquals(classes.size(),  count );
		}
		else {
			// if the case is involved, it means that there should not be any EventDefinition elements
			Assert.assertTrue(	eds == null || eds.length == 0 );
		}
	}

	@Test
	public void testSetEventDefinition() {
		ThrowEvent te = (ThrowEvent) newObjectUnderTest();

		List<Class<? extends EventDefinition>> classes = new ArrayList<Class<? extends EventDefinition>>();
		classes.add(CompensateEventDefinition.class);
		classes.add(EscalationEventDefinition.class);
		classes.add(MessageEventDefinition.class);
		classes.add(SignalEventDefinition.class);

		// After the unset, each loop pass can expect exactly one definition.
		te.unsetEventDefinition();
		Assert.assertFalse(te.hasEventDefinition());

		for (Class c : classes) {
			// The object is created through the context's factory, so the add receives an
			// implementation of the requested interface.
			EventDefinition ed = (EventDefinition) getXmlContext().getXmlObjectFactory().create( c );
			te.addEventDefinition(ed);
			// The id is set after adding, and the check on the next lines expects that id to be
			// visible through getEventDefinition().
			ed.setId(c.toString());
			EventDefinition[] eds = te.getEventDefinition();

			Assert.assertNotNull(eds);
			Assert.assertEquals(1, eds.length);
			Assert.assertEquals(eds[0].getId(), c.toString());

			// Removing the definition restores the empty state, which lets the next pass again
			// expect a length of 1.
			te.removeEventDefinition(ed);
      }
	}
	
	@Test
	public void testEventDefinitionRef() {
		ThrowEvent te = (ThrowEvent) newObjectUnderTest();
		QName ref;

		te.unsetEventDefinitionRef();
		Assert.assertFalse(te.hasEventDefinitionRef());

		// This QName has only a local part. The equality check after reading relies on
		// QName.equals, which compares the namespace URI and the local part.
		ref = new QName("ref");
		te.addEventDefinitionRef(ref);
		Assert.assertTrue(te.hasEventDefinitionRef());
		Assert.assertEquals(1, te.getEventDefinitionRef().length);
		Assert.assertEquals( ref, te.getEventDefinitionRef()[0]);

		te.removeEventDefinitionRef(ref);
		Assert.assertFalse(te.hasEventDefinitionRef());
	}
}
