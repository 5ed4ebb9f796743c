/*
 * Wraps a JAXB global user task model. It exposes the rendering children as an array and the
 * implementation attribute through get, set and has methods. Every accessor goes through
 * getModelObject, which narrows the superclass's stored model to the user-task class, so reads and
 * writes act on that model directly.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Rendering;
import com.sellefen.easybpmn.bpmn20.api.type.TGlobalUserTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalUserTask;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRendering;

class TGlobalUserTaskImpl extends TGlobalTaskImpl
    implements TGlobalUserTask {

  protected TGlobalUserTaskImpl(
      XmlContext xmlContext, EJaxbTGlobalUserTask jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  @Override
  public EJaxbTGlobalUserTask getModelObject() {
    return (EJaxbTGlobalUserTask) super.getModelObject();
  }

  /**
   * Passes the model's rendering list, the JAXB rendering class, ANY_QNAME and the Rendering type
   * to createChildrenArray, which returns the children as Rendering wrappers.
   */
  public Rendering[] getRendering() {
    return createChildrenArray(
        getModelObject().getRendering(), EJaxbTRendering.class,
        ANY_QNAME, Rendering.class);
  }

  public boolean hasRendering() {
    return getModelObject().isSetRendering();
  }

  /**
   * Renderings can be read or cleared here, but this class has no method that adds or removes a
   * single one.
   */
  public void unsetRendering() {
    getModelObject().unsetRendering();
  }

  public String getImplementation() {
    return getModelObject().getImplementation();
  }

  public void setImplementation(String value) {
    getModelObject().setImplementation(value);
  }

  public boolean hasImplementation() {
    return getModelObject().isSetImplementation();
  }

  @Override
  protected Class<? extends EJaxbTGlobalUserTask>
      getCompliantModelClass() {
    return EJaxbTGlobalUserTask.class;
  }
}
