/*
 * Wraps a JAXB group artifact and exposes its category value reference, a qualified name, through
 * get, set and has methods that act on the wrapped model directly. getCompliantModelClass names
 * the JAXB type that the artifact base class pairs with this wrapper.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TGroup;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGroup;

import javax.xml.namespace.QName;

public class TGroupImpl extends AbstractTArtifactImpl<EJaxbTGroup>
  implements TGroup {

  protected TGroupImpl(
      XmlContext xmlContext, EJaxbTGroup jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  public boolean hasCategoryValueRef() {
    return getModelObject().isSetCategoryValueRef();
  }

  /**
   * Returns the JAXB class that the generic artifact base class pairs with this wrapper.
   */
  protected Class<? extends EJaxbTGroup> getCompliantModelClass() {
    return EJaxbTGroup.class;
  }

  public QName getCategoryValueRef() {
    return getModelObject().getCategoryValueRef();
  }

  public void setCategoryValueRef(QName value) {
    getModelObject().setCategoryValueRef(value);
  }
}
