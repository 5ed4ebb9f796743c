/*
 * Wraps a JAXB implicit throw event. All behaviour comes from the generic throw-event base class,
 * and this class only supplies the JAXB class through getCompliantModelClass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TImplicitThrowEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTImplicitThrowEvent;

class TImplicitThrowEventImpl
    extends AbstractTThrowEventImpl<EJaxbTImplicitThrowEvent>
    implements TImplicitThrowEvent {

  protected TImplicitThrowEventImpl(
      XmlContext xmlContext, EJaxbTImplicitThrowEvent jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  @Override
  protected Class<? extends EJaxbTImplicitThrowEvent>
      getCompliantModelClass() {
    return EJaxbTImplicitThrowEvent.class;
  }
}
