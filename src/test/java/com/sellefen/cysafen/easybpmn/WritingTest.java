/*
 * Builds a BPMN diagram holding one label style through the XML context's object factory, writes
 * it as an XML document into an in-memory stream, and prints the result; nothing is asserted, so
 * the test passes unless an exception is thrown.
 */
package com.sellefen.cysafen.easybpmn;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabelStyle;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class WritingTest
{
  private XmlContext context;

  public WritingTest()
  {
    super();
  }

  /**
   * @throws XmlObjectWriteException 
   */
  @Test
  public void testBPMNDiagram() throws XmlObjectWriteException
  {
    BPMNDiagram d = (BPMNDiagram)getXmlContext().getXmlObjectFactory().create(
        BPMNDiagram.class);
    d.setName("diagram");
    BPMNLabelStyle ls = (BPMNLabelStyle)getXmlContext().getXmlObjectFactory().create(
        BPMNLabelStyle.class);
    ls.setId("labelStyle");
    d.addBPMNLabelStyle(ls);

    ByteArrayOutputStream os = new ByteArrayOutputStream();
    getXmlContext().createWriter().writeDocument(d, os);
    System.out.println(os.toString());
  }
  
  
  private XmlContext getXmlContext()
  {
    // Created on first use and then reused, so the objects and the writer below come from one
    // context instance.
    if (context == null)
    {
      context = new XmlContextFactory().newContext();
    }
    return context;
  }
}
