/*
 * Wraps a JAXB input-output binding, which ties an operation, named by a qualified name, to one
 * data input and one data output. The operation reference is stored as a QName. The input and
 * output references are stored as the JAXB data objects themselves, so the getters wrap them
 * through the context's object factory and the setters unwrap the given DataInputImpl or
 * DataOutputImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.type.TInputOutputBinding;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputOutputBinding;

import javax.xml.namespace.QName;

class TInputOutputBindingImpl
    extends AbstractTBaseElementImpl<EJaxbTInputOutputBinding>
    implements TInputOutputBinding {

  protected TInputOutputBindingImpl(
      XmlContext xmlContext, EJaxbTInputOutputBinding jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  public QName getOperationRef() {
    return getModelObject().getOperationRef();
  }

  public void setOperationRef(QName value) {
    getModelObject().setOperationRef(value);
  }

  public boolean hasOperationRef() {
    return getModelObject().isSetOperationRef();
  }

  /**
   * Hands the stored JAXB data input to the context's object factory and casts the wrapper it
   * returns to DataInput.
   */
  public DataInput getInputDataRef() {
    return (DataInput) getXmlContext().getXmlObjectFactory().wrap(
        getModelObject().getInputDataRef());
  }

  /**
   * The JAXB field holds the model object, not the wrapper, so a non-null value must be a
   * DataInputImpl or the cast throws. Null clears the reference.
   */
  public void setInputDataRef(DataInput value) {
    if (value != null)
      getModelObject().setInputDataRef(
          ((DataInputImpl) value).getModelObject());
    else
      getModelObject().setInputDataRef(null);
  }

  public boolean hasInputDataRef() {
    return getModelObject().isSetInputDataRef();
  }

  /**
   * Reads the output reference the same way getInputDataRef reads the input reference, casting the
   * factory's wrapper to DataOutput.
   */
  public DataOutput getOutputDataRef() {
    return (DataOutput) getXmlContext().getXmlObjectFactory().wrap(
        getModelObject().getOutputDataRef());
  }

  /**
   * Follows the same rule as setInputDataRef: a non-null value must be a DataOutputImpl, and null
   * clears the reference.
   */
  public void setOutputDataRef(DataOutput value) {
    if (value != null)
      getModelObject().setOutputDataRef(
          ((DataOutputImpl) value).getModelObject());
    else
      getModelObject().setOutputDataRef(null);
  }

  public boolean hasOutputDataRef() {
    return getModelObject().isSetOutputDataRef();
  }

  @Override
  protected Class<? extends EJaxbTInputOutputBinding>
      getCompliantModelClass() {
    return EJaxbTInputOutputBinding.class;
  }
}
