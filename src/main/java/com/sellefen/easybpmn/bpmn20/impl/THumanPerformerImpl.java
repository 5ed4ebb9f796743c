/*
 * Wraps a JAXB human performer model and takes all its behaviour from the performer wrapper. It
 * only narrows the model type: getModelObject casts the stored model to the human-performer class,
 * and getCompliantModelClass reports that class.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.THumanPerformer;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTHumanPerformer;

public class THumanPerformerImpl
    extends TPerformerImpl implements THumanPerformer {

  protected THumanPerformerImpl(
      XmlContext xmlContext, EJaxbTHumanPerformer jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  @Override
  protected Class<? extends EJaxbTHumanPerformer>
      getCompliantModelClass() {
    return EJaxbTHumanPerformer.class;
  }

  @Override
  public EJaxbTHumanPerformer getModelObject() {
    return (EJaxbTHumanPerformer) super.getModelObject();
  }
}
