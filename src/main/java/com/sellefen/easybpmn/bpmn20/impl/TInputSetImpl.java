/*
 * Wraps a JAXB input set: a name plus lists of references to data inputs (all, optional and
 * while-executing) and to output sets. Each list can be read as a wrapper array, tested with has
 * and cleared with unset. Only the data-input references also support add and remove. The read
 * methods call createChildrenArray on the model's list, and getDataInputRefs builds its typed
 * array itself from the generic result.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.OutputSet;
import com.sellefen.easybpmn.bpmn20.api.type.TInputSet;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputSet;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOutputSet;

class TInputSetImpl
    extends AbstractTBaseElementImpl<EJaxbTInputSet>
    implements TInputSet {

  protected TInputSetImpl(
      XmlContext xmlContext, EJaxbTInputSet jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  /**
   * Uses the createChildrenArray form without a target type, which yields XmlObjects, and then
   * copies each one into a DataInput array of the same length. For example, three references give
   * a three-entry array. An entry that is not a DataInput makes the cast throw.
   */
  public DataInput[] getDataInputRefs() {
    XmlObject[] tab = createChildrenArray(
        getModelObject().getDataInputRefs(),
        EJaxbTDataInput.class, ANY_QNAME);
    DataInput[] res = new DataInput[tab.length];
    for (int i = 0; i < tab.length; i++)
      res[i] = (DataInput) tab[i];
    return res;
  }

  /**
   * Adds to the same list that getDataInputRefs reads. The optional and while-executing lists
   * offer only get, has and unset here.
   */
  public void addDataInputRef(DataInput di) {
    addToChildren(getModelObject().getDataInputRefs(), di);
  }

  public void removeDataInputRef(DataInput di) {
    removeFromChildren(getModelObject().getDataInputRefs(), di);
  }

  public boolean hastDataInputRefs() {
    return getModelObject().isSetDataInputRefs();
  }

  public void unsetDataInputRefs() {
    getModelObject().unsetDataInputRefs();
  }

  /**
   * Reads the optional references through createChildrenArray with DataInputImpl as the wrapper
   * type.
   */
  public DataInput[] getOptionalInputRefs() {
    return createChildrenArray(
        getModelObject().getOptionalInputRefs(), EJaxbTDataInput.class,
        ANY_QNAME, DataInputImpl.class);
  }

  public boolean hasOptionalInputRefs() {
    return getModelObject().isSetOptionalInputRefs();
  }

  public void unsetOptionalInputRefs() {
    getModelObject().unsetOptionalInputRefs();
  }

  /**
   * Reads the while-executing references the same way as the optional references.
   */
  public DataInput[] getWhileExecutingInputRefs() {
    return createChildrenArray(
        getModelObject().getWhileExecutingInputRefs(),
        EJaxbTDataInput.class, ANY_QNAME, DataInputImpl.class);
  }

  public boolean hasWhileExecutingInputRefs() {
    return getModelObject().isSetWhileExecutingInputRefs();
  }

  public void unsetWhileExecutingInputRefs() {
    getModelObject().unsetWhileExecutingInputRefs();
  }

  /**
   * Output-set references go through the same helper, with the JAXB output-set class and
   * OutputSetImpl as the wrapper type.
   */
  public OutputSet[] getOutputSetRefs() {
    return createChildrenArray(
        getModelObject().getOutputSetRefs(), EJaxbTOutputSet.class,
        ANY_QNAME, OutputSetImpl.class);
  }

  public boolean hasOutputSetRefs() {
    return getModelObject().isSetOutputSetRefs();
  }

  public void unsetOutputSetRefs() {
    getModelObject().unsetOutputSetRefs();
  }

  public String getName() {
    return getModelObject().getName();
  }

  public void setName(String value) {
    getModelObject().setName(value);
  }

  public boolean hasName() {
    return getModelObject().isSetName();
  }

  @Override
  protected Class<? extends EJaxbTInputSet> getCompliantModelClass() {
    return EJaxbTInputSet.class;
  }
}
