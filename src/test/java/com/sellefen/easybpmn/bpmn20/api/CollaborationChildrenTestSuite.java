/*
 * Checks a Collaboration's message flows, participants and choreography references. Each test
 * optionally compares the loaded count with test data, clears the list, adds one new entry, checks
 * it is the only one, and removes it.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.MessageFlow;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class CollaborationChildrenTestSuite extends AbstractXmlObjectTestSuite {

  /**
   * Expected counts are compared as Objects with autoboxed array lengths, so the stored values
   * must be Integers.
   */
  public static final String EXPECTED_NUMBER_PARTICIPANT = "expectedNumberParticipant";
  public static final String EXPECTED_NUMBER_MESSAGEFLOW = "expectedNumberMF";

  public CollaborationChildrenTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
    super(label, objectUnderTestFactory, testData);
  }

  @Test
  public void testMessageFlow() {
    Collaboration c = newObjectUnderTest();

    // Without a stored count the comparison is skipped, and only the add and remove cycle runs.
    if(getTestData(EXPECTED_NUMBER_MESSAGEFLOW) != null) {
      Assert.assertEquals(getTestData(EXPECTED_NUMBER_MESSAGEFLOW), c.getMessageFlow().length);
    }

    // Clearing first lets the later length check expect exactly 1 whatever the loaded data held.
    c.unsetMessageFlow();
    Assert.assertFalse(c.hasMessageFlow());

    MessageFlow mf = getXmlContext().getXmlObjectFactory().create(MessageFlow.class);
    // An id is set before adding, so the element carries an identifier when it joins the
    // collaboration.
    mf.setId("MFID");

    c.addMessageFlow(mf);
    Assert.assertTrue(c.hasMessageFlow());
    Assert.assertEquals(1, c.getMessageFlow().length);
    Assert.assertEquals(mf, c.getMessageFlow()[0]);

    c.removeMessageFlow(mf);
    Assert.assertFalse(c.hasMessageFlow());
  }

  @Test
  public void testParticipant() {
    Collaboration c = newObjectUnderTest();

    if(getTestData(EXPECTED_NUMBER_PARTICIPANT) != null) {
      Assert.assertEquals(getTestData(EXPECTED_NUMBER_PARTICIPANT), c.getParticipant().length);
    }

    c.unsetParticipant();
    Assert.assertFalse(c.hasParticipant());

    Participant p = getXmlContext().getXmlObjectFactory().create(Participant.class);
    p.setId("ID");

    c.addParticipant(p);
    Assert.assertTrue(c.hasParticipant());
    Assert.assertEquals(1, c.getParticipant().length);
    Assert.assertEquals(p, c.getParticipant()[0]);

    c.removeParticipant(p);
    Assert.assertFalse(c.hasParticipant());
  }

  @Test
  public void testChorRef() {
    Collaboration c = newObjectUnderTest();

    c.unsetChoreographyRef();
    Assert.assertFalse(c.hasChoreographyRef());
    // After unsetting, either a null array or an empty one is accepted, unlike the other lists,
    // which are read without a null check.
    Assert.assertTrue(c.getChoreographyRef()==null || c.getChoreographyRef().length==0);

    // A QName with only a local part and no namespace.
    QName ref = new QName("ref");
    c.addChoreographyRef(ref);
    Assert.assertTrue(c.hasChoreographyRef());
    Assert.assertEquals(1,c.getChoreographyRef().length);
    Assert.assertEquals(ref,c.getChoreographyRef()[0]);

    c.removeChoreographyRef(ref);
    Assert.assertFalse(c.hasChoreographyRef());
  }

}
