/*
 * Checks a ChoreographyActivity's initiating participant reference and loop type. For each, the
 * loaded state is first compared with optional test data, then cleared with null and set to fresh
 * values.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.ChoreographyActivity;
import com.sellefen.easybpmn.bpmn20.api.type.TChoreographyLoopType;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class ChoreographyActivityTestSuite extends AbstractXmlObjectTestSuite {

  public static final String EXPECTED_INITIATING_PARTICIPANT = "EXPECTED_INITIATING_PARTICIPANT";
  
  public static final String EXPECTED_CHOR_LOOP_TYPE = "EXPECTED_CHOR_LOOP_TYPE";
  
  
  public ChoreographyActivityTestSuite(String label,
      ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
    super(label, objectUnderTestFactory, testData);
  }
  

  @Test
  public void testInitiatingParticipant() {
    ChoreographyActivity a = newObjectUnderTest();
    
    // Presence must match the test data both ways: if the key is missing, the reference must be
    // absent too.
    Assert.assertEquals(hasTestData(EXPECTED_INITIATING_PARTICIPANT), a.hasInitiatingParticipantRef());
    if(hasTestData(EXPECTED_INITIATING_PARTICIPANT)) {
      Assert.assertEquals(getTestData(EXPECTED_INITIATING_PARTICIPANT), a.getInitiatingParticipantRef());
    }
    
    a.setInitiatingParticipantRef(null);
    Assert.assertFalse(a.hasInitiatingParticipantRef());
    Assert.assertNull(a.getInitiatingParticipantRef());
    
    QName ref = new QName("ref");
    a.setInitiatingParticipantRef(ref);
    Assert.assertTrue(a.hasInitiatingParticipantRef());
    Assert.assertEquals(ref, a.getInitiatingParticipantRef());
  }
  
  @Test
  public void testChorLoopType() {
    ChoreographyActivity a = newObjectUnderTest();
    
    Assert.assertEquals(hasTestData(EXPECTED_CHOR_LOOP_TYPE), a.hasLoopType());
    if(hasTestData(EXPECTED_CHOR_LOOP_TYPE)) {
      Assert.assertEquals(getTestData(EXPECTED_CHOR_LOOP_TYPE), a.getLoopType());
    }
    
    a.setLoopType(null);
    Assert.assertFalse(a.hasLoopType());
    // An unset loop type reads as TChoreographyLoopType.None rather than null.
    Assert.assertEquals(TChoreographyLoopType.None, a.getLoopType());
    
    // Every enum constant is tried, including None; after None is set explicitly, hasLoopType must
    // still be true, so an explicit None is kept apart from unset.
    for(TChoreographyLoopType lt : TChoreographyLoopType.values()) {
      a.setLoopType(lt);
      Assert.assertTrue(a.hasLoopType());
      Assert.assertEquals(lt, a.getLoopType());
    }
  }
}
