/*
 * Checks extension elements and documentation on a BaseElement produced by newObjectUnderTest.
 * Optional test data, read under the two key constants, first checks the loaded state before the
 * test edits the object.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.BaseElement;
import com.sellefen.easybpmn.bpmn20.api.element.Documentation;
import com.sellefen.easybpmn.bpmn20.api.element.ExtensionElements;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class BaseElementTestSuite extends AbstractXmlObjectTestSuite {

  public static final String HAS_EXTENSION_ELEMENTS = "hasExtensionElements";
  
  public static final String EXPECTED_NUMBER_DOCUMENTATION = "expectedNumberDocumentation";
  
  
  public BaseElementTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
    super(label, objectUnderTestFactory, testData);
  }

  
  @Test
  public void testExtensionElements() {
    BaseElement e = newObjectUnderTest();
    
    // A missing key skips the check, and the cast unboxes the value, so a stored false also skips
    // it.
    if(getTestData(HAS_EXTENSION_ELEMENTS) != null
        && (Boolean) getTestData(HAS_EXTENSION_ELEMENTS)) {
      Assert.assertTrue(e.hasExtensionElements());
    }
    
    ExtensionElements ee = getXmlContext().getXmlObjectFactory().create(ExtensionElements.class);
    e.setExtensionElements(ee);
    Assert.assertTrue(e.hasExtensionElements());
    Assert.assertEquals(ee, e.getExtensionElements());
    
    // Setting null must remove the element completely: has reports false and get returns null.
    e.setExtensionElements(null);
    Assert.assertFalse(e.hasExtensionElements());
    Assert.assertNull(e.getExtensionElements());
  }
  
  @Test
  public void testDocumentation() {
    BaseElement e = newObjectUnderTest();
    
    // assertEquals compares two Objects here, so the int length is autoboxed and the stored count
    // must be an Integer to match.
    if(getTestData(EXPECTED_NUMBER_DOCUMENTATION) != null) {
      Assert.assertEquals(
          getTestData(EXPECTED_NUMBER_DOCUMENTATION),
          e.getDocumentations().length);
    }
    
    // Every existing documentation is removed so that the later count of 1 reflects only the one
    // added.
    for(Documentation d : e.getDocumentations()) {
      e.removeDocumentation(d);
    }
    Assert.assertFalse(e.hasDocumentation());

    Documentation doc = getXmlContext().getXmlObjectFactory().create(Documentation.class);
    String id = "docID";
    doc.setId(id);
    String tf = "docTextFormat";
    doc.setTextFormat(tf);
    
    e.addDocumentation(doc);
    Assert.assertTrue(e.hasDocumentation());
    Assert.assertEquals(1, e.getDocumentations().length);
    Assert.assertEquals(doc, e.getDocumentations()[0]);
    
    // The id and text format set before adding must still read back from the same object.
    Assert.assertEquals(id, doc.getId());
    Assert.assertEquals(tf, doc.getTextFormat());
    
    e.removeDocumentation(doc);
    Assert.assertFalse(e.hasDocumentation());
  }
}
