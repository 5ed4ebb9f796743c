/*
 * Wraps a JAXB inclusive gateway and exposes its default outgoing sequence flow as a SequenceFlow.
 * The model holds the JAXB sequence-flow object itself, so getDefault wraps it through the object
 * factory and setDefault unwraps the given TSequenceFlowImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.type.TInclusiveGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInclusiveGateway;

class TInclusiveGatewayImpl
    extends AbstractTGatewayImpl<EJaxbTInclusiveGateway>
    implements TInclusiveGateway {

  protected TInclusiveGatewayImpl(
      XmlContext xmlContext, EJaxbTInclusiveGateway jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  @Override
  protected Class<? extends EJaxbTInclusiveGateway>
      getCompliantModelClass() {
    return EJaxbTInclusiveGateway.class;
  }

  public SequenceFlow getDefault() {
    // When no default is stored, this returns null without calling the factory.
    if (getModelObject().getDefault() != null)
      return (SequenceFlow)
      getXmlContext().getXmlObjectFactory().wrap(
          getModelObject().getDefault());
    return null;
  }

  public void setDefault(SequenceFlow value) {
    // A non-null value must be a TSequenceFlowImpl or the cast throws. Null clears the default.
    if (value == null)
      getModelObject().setDefault(null);
    else
      getModelObject().setDefault(
          ((TSequenceFlowImpl) value).getModelObject());
  }

  public boolean hasDefault() {
    return getModelObject().isSetDefault();
  }
}
