/*
 * Wraps a JAXB global script task model so callers can read and write its script element and its
 * script language through the typed API. Every accessor works on the model object that the
 * superclass holds, so changes go straight into that model. getModelObject narrows the stored
 * model to the script-task class, and the script element comes back as a wrapper built by the
 * context's object factory.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Script;
import com.sellefen.easybpmn.bpmn20.api.type.TGlobalScriptTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalScriptTask;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTScript;

class TGlobalScriptTaskImpl extends TGlobalTaskImpl
    implements TGlobalScriptTask {

  protected TGlobalScriptTaskImpl(
      XmlContext xmlContext, EJaxbTGlobalScriptTask jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  @Override
  public EJaxbTGlobalScriptTask getModelObject() {
    return (EJaxbTGlobalScriptTask) super.getModelObject();
  }

  /**
   * Builds a Script wrapper around the model's script child through the shared object factory, so
   * the caller gets the API type and not the raw JAXB object.
   */
  public Script getScript() {
    return getXmlContext().getXmlObjectFactory().wrap(
        getModelObject().getScript(), ScriptImpl.class);
  }

  /**
   * Stores the JAXB object behind the wrapper rather than the wrapper itself, so a non-null value
   * must be a ScriptImpl or the cast throws. Null clears the script.
   */
  public void setScript(Script value) {
    getModelObject().setScript(value == null ? null
        : (EJaxbTScript) ((ScriptImpl) value).getModelObject());
  }

  public boolean hasScript() {
    return getModelObject().isSetScript();
  }

  public String getScriptLanguage() {
    return getModelObject().getScriptLanguage();
  }

  public void setScriptLanguage(String value) {
    getModelObject().setScriptLanguage(value);
  }

  public boolean hasScriptLanguage() {
    return getModelObject().isSetScriptLanguage();
  }

  @Override
  protected Class<? extends EJaxbTGlobalScriptTask>
      getCompliantModelClass() {
    return EJaxbTGlobalScriptTask.class;
  }
}
