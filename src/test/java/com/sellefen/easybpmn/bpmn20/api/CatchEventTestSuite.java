/*
 * Checks a CatchEvent's event definitions and event definition references. getEventDefinitionTest
 * compares the loaded definitions with expectations from test data. The other two tests clear the
 * lists, then add and remove single entries.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.CatchEvent;
import com.sellefen.easybpmn.bpmn20.api.element.CompensateEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.ConditionalEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.ErrorEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.EscalationEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.MessageEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.SignalEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.TimerEventDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class CatchEventTestSuite extends AbstractXmlObjectTestSuite {


  /**
   * Boolean flag; when it is absent or false, the event must have no definitions.
   */
  public static final String HAS_EVENT_DEFINITION = "hasEventDefinition";
  
  public static final String EXPECTED_EVENT_DEFINITION_NUMBER = "expectedEventDefinitionNumber";
  
  /**
   * Holds a List<String> of class names, of which only the part after the last dot is compared.
   */
  public static final String EXPECTED_EVENT_DEFINITION_CLASSES = "exepectedEventDefinitionClasses";
  
  
  
  public CatchEventTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
    super(label, objectUnderTestFactory, testData);
  }
  

  
  @Test
  public void getEventDefinitionTest() {
    
    CatchEvent ce = newObjectUnderTest();
    
    EventDefinition[] eds = null;
    eds = ce.getEventDefinition();
    if(getTestData(HAS_EVENT_DEFINITION) != null && (Boolean)getTestData(HAS_EVENT_DEFINITION)) {
      Assert.assertNotNull(eds);
      // The stored count is compared as an Object with the autoboxed length, so it must be an
      // Integer.
      Assert.assertEquals(   getTestData(EXPECTED_EVENT_DEFINITION_NUMBER),        eds.length );
      List<String> classes = (List<String>) getTestData(EXPECTED_EVENT_DEFINITION_CLASSES);
      Assert.assertEquals(eds.length, classes.size());
      int count = 0;
      // Each expected name consumes at most one unmatched definition, so a name listed twice needs
      // two definitions of that type.
      for(String c : classes) {
        for(int i = 0 ; i< eds.length;i++) {
          // definitions already matched are cleared to null
          if(eds[i] == null) {
            continue;
          }
          // For example "a.b.TimerEventDefinition" gives "TimerEventDefinition".
          String cs = c.toString().substring(c.toString().lastIndexOf(".") + 1);
          // The runtime class string, such as "class x.y.TimerEventDefinitionImpl", is cut after
          // the last dot and has "Impl" removed, so it becomes "TimerEventDefinition" and can
          // match the expected name.
          String edss = eds[i].getClass().toString().substring(eds[i].getClass().toString().lastIndexOf(".") + 1).replace("Impl", "");
          if(eds[i] != null && edss.equals(cs)) {
            eds[i] = null;
            count++;
            break;
          }
        }
      }
      // The count reaches the list size only if every expected name matched a distinct definition.
      Assert.assertEquals(classes.size(), count);
      
    } else {
      // Without the flag, either a null array or an empty one is accepted.
      Assert.assertTrue(eds == null || eds.length==0);
    }
  }
  
  @Test
  public void testSetEventDefinition() {
    
    CatchEvent ce = newObjectUnderTest();
    
    List<Class<? extends EventDefinition>> classes = new ArrayList<Class<? extends EventDefinition>>();
    classes.add(CompensateEventDefinition.class);
    classes.add(ConditionalEventDefinition.class);
    classes.add(ErrorEventDefinition.class);
    classes.add(EscalationEventDefinition.class);
    classes.add(MessageEventDefinition.class);
    classes.add(SignalEventDefinition.class);
    classes.add(TimerEventDefinition.class);
    
    // Clearing first makes the length-1 check in the loop independent of the loaded data.
    ce.unsetEventDefinition();
    Assert.assertFalse(ce.hasEventDefinition());
    
    for(Class c : classes) {
      EventDefinition ed = (EventDefinition) getXmlContext().getXmlObjectFactory().create(c);
      ce.addEventDefinition(ed);
      // The id is set after adding, so the later id check passes only if getEventDefinition
      // returns the very object that was added.
      ed.setId(c.toString());
      
      EventDefinition[] eds =  ce.getEventDefinition();
      Assert.assertNotNull(eds);
      Assert.assertEquals(1,eds.length);
      Assert.assertEquals(eds[0].getId(),c.toString());
      // Removing the definition keeps the next iteration's expected length at 1.
      ce.removeEventDefinition(ed);
    }
    
  }
  
  @Test
  public void testEventDefinitionRef() {
    
    CatchEvent ce = newObjectUnderTest();
    
    
    ce.unsetEventDefinitionRef();
    Assert.assertFalse(ce.hasEventDefinitionRef());
    
      // A QName with only a local part and no namespace.
      QName ref = new QName("ref");
      ce.addEventDefinitionRef(ref);
      Assert.assertTrue(ce.hasEventDefinitionRef());
      Assert.assertEquals(1,ce.getEventDefinitionRef().length);
      Assert.assertEquals(ref, ce.getEventDefinitionRef()[0]);
      
      ce.removeEventDefinitionRef(ref);
      Assert.assertFalse(ce.hasEventDefinitionRef());
  }
  
  
}
