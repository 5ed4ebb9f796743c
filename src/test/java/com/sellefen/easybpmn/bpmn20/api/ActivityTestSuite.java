/*
 * Checks an Activity's loop characteristics, resource roles, compensation flag and start and
 * completion quantities on the object that the inherited newObjectUnderTest supplies. Child
 * elements are built with the XML context's object factory. Each test then confirms that every
 * setter, adder or remover shows up in the matching has and get methods.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Activity;
import com.sellefen.easybpmn.bpmn20.api.element.LoopCharacteristics;
import com.sellefen.easybpmn.bpmn20.api.element.MultiInstanceLoopCharacteristics;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;
import com.sellefen.easybpmn.bpmn20.api.element.StandardLoopCharacteristics;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class ActivityTestSuite extends AbstractXmlObjectTestSuite {

  public ActivityTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
    super(label, objectUnderTestFactory, testData);
  }
  

  @Test
  public void testGettersAndSetters() {
    Activity a = newObjectUnderTest();
    // A standard loop characteristics is set first and then a multi-instance one replaces it,
    // which checks that the setter swaps in the new value and accepts both subtypes.
    LoopCharacteristics lc = getXmlContext().getXmlObjectFactory().create(StandardLoopCharacteristics.class);
    
    a.setLoopCharacteristics(lc);
    Assert.assertTrue(a.hasLoopCharacteristics());
    Assert.assertEquals(lc, a.getLoopCharacteristics());
        
    lc = getXmlContext().getXmlObjectFactory().create(MultiInstanceLoopCharacteristics.class);
    a.setLoopCharacteristics(lc);
    Assert.assertTrue(a.hasLoopCharacteristics());
    Assert.assertEquals(lc, a.getLoopCharacteristics());
  }
  
  @Test
  public void testAddersAndRemovers() {
    Activity a = newObjectUnderTest();
    
    // Any resource roles the loaded element already had are cleared first, so the count of exactly
    // 1 after adding holds whatever the test data contained.
    a.unsetResourceRole();
    Assert.assertFalse(a.hasResourceRole());
    
    ResourceRole r = getXmlContext().getXmlObjectFactory().create(ResourceRole.class);
    a.addResourceRole(r);
    Assert.assertTrue(a.hasResourceRole());
    Assert.assertEquals(1, a.getResourceRole().length);
    Assert.assertEquals(r, a.getResourceRole()[0]);
    
    // Once the only role is removed, the getter must return an empty array, not null, since its
    // length is read.
    a.removeResourceRole(r);
    Assert.assertFalse(a.hasResourceRole());
    Assert.assertEquals(0, a.getResourceRole().length);
  }
  
  @Test
  public void test() {
    Activity a = newObjectUnderTest();
  
    // After unsetting, isIsForCompensation must report false, so an absent flag reads as false.
    a.unsetIsForCompensation();
    Assert.assertFalse(a.hasIsForCompensation());
    Assert.assertFalse(a.isIsForCompensation());
    a.setIsForCompensation(true);
    Assert.assertTrue(a.hasIsForCompensation());
    Assert.assertTrue(a.isIsForCompensation());
    
    // No unset runs before the quantities, so only the value read back after setting is checked,
    // not the absent state.
    a.setStartQuantity(28);
    Assert.assertTrue(a.hasStartQuantity());
    Assert.assertEquals(28, a.getStartQuantity());
    
    a.setCompletionQuantity(59);
    Assert.assertTrue(a.hasCompletionQuantity());
    Assert.assertEquals(59, a.getCompletionQuantity());
  }

}
