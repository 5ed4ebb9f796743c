/*
 * Wraps a JAXB input-output specification that holds four child lists: data inputs, data outputs,
 * input sets and output sets. Each list has the same five operations, all acting on the model's
 * own list. Get builds a wrapper array through createChildrenArray, add and remove go through
 * addToChildren and removeFromChildren, has asks the model whether the list is set, and unset
 * clears it.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.element.InputSet;
import com.sellefen.easybpmn.bpmn20.api.element.OutputSet;
import com.sellefen.easybpmn.bpmn20.api.type.TInputOutputSpecification;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputOutputSpecification;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputSet;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOutputSet;

class TInputOutputSpecificationImpl
    extends AbstractTBaseElementImpl<EJaxbTInputOutputSpecification>
    implements TInputOutputSpecification {

  protected TInputOutputSpecificationImpl(
      XmlContext xmlContext, EJaxbTInputOutputSpecification jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  /**
   * Passes the model's data-input list, the JAXB element class, ANY_QNAME and the API type to
   * createChildrenArray, which returns the children as DataInput wrappers.
   */
  public DataInput[] getDataInput() {
    return createChildrenArray(
        getModelObject().getDataInput(), EJaxbTDataInput.class,
        ANY_QNAME, DataInput.class);
  }

  /**
   * Adds to the same model list that getDataInput reads, so the added input is part of what later
   * getDataInput calls convert.
   */
  public void addDataInput(DataInput d) {
    addToChildren(getModelObject().getDataInput(), d);
  }

  /**
   * Takes one wrapper out of that same list through removeFromChildren, which is unlike
   * unsetDataInput, since that method clears the whole list.
   */
  public void removeDataInput(DataInput d) {
    removeFromChildren(getModelObject().getDataInput(), d);
  }

  public boolean hasDataInput() {
    return getModelObject().isSetDataInput();
  }

  public void unsetDataInput() {
    getModelObject().unsetDataInput();
  }

  /**
   * Uses the same helper as getDataInput, with the JAXB data-output class selecting the entries.
   */
  public DataOutput[] getDataOutput() {
    return createChildrenArray(
        getModelObject().getDataOutput(), EJaxbTDataOutput.class,
        ANY_QNAME, DataOutputImpl.class);
  }

  public void addDataOutput(DataOutput d) {
    addToChildren(getModelObject().getDataOutput(), d);
  }

  public void removeDataOutput(DataOutput d) {
    removeFromChildren(getModelObject().getDataOutput(), d);
  }

  public boolean hasDataOutput() {
    return getModelObject().isSetDataOutput();
  }

  public void unsetDataOutput() {
    getModelObject().unsetDataOutput();
  }

  /**
   * Input sets go through the same helper, with the JAXB input-set class and InputSetImpl as the
   * wrapper type.
   */
  public InputSet[] getInputSet() {
    return createChildrenArray(
        getModelObject().getInputSet(), EJaxbTInputSet.class,
        ANY_QNAME, InputSetImpl.class);
  }

  public void addInputSet(InputSet is) {
    addToChildren(getModelObject().getInputSet(), is);
  }

  public void removeInputSet(InputSet is) {
    removeFromChildren(getModelObject().getInputSet(), is);
  }

  public boolean hasInputSet() {
    return getModelObject().isSetInputSet();
  }

  public void unsetInputSet() {
    getModelObject().unsetInputSet();
  }

  /**
   * Output sets are handled the same way, with the JAXB output-set class and OutputSetImpl.
   */
  public OutputSet[] getOutputSet() {
    return createChildrenArray(
        getModelObject().getOutputSet(), EJaxbTOutputSet.class,
        ANY_QNAME, OutputSetImpl.class);
  }

  public void addOutputSet(OutputSet is) {
    addToChildren(getModelObject().getOutputSet(), is);
  }

  public void removeOutputSet(OutputSet is) {
    removeFromChildren(getModelObject().getOutputSet(), is);
  }

  public boolean hasOutputSet() {
    return getModelObject().isSetOutputSet();
  }

  public void unsetOutputSet() {
    getModelObject().unsetOutputSet();
  }

  @Override
  protected Class<? extends EJaxbTInputOutputSpecification>
      getCompliantModelClass() {
    return EJaxbTInputOutputSpecification.class;
  }
}
