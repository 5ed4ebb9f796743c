/*
 * Wraps a JAXB import element: its namespace, location and import-type attributes, plus the
 * document it refers to. The is...Import checks map the import-type string to an ImportType
 * constant and compare it with one value. getXmlObjectAdoptedChildren loads the referenced
 * document from the namespace and location on first use and caches it in the model. Each typed
 * getter returns that single cached document, cast to the type the caller expects.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.ImportType;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easybpmn.bpmn20.api.type.TImport;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTImport;

class TImportImpl
    extends AbstractJaxbXmlObjectImpl<EJaxbTImport>
    implements TImport {

  protected TImportImpl(
      XmlContext xmlContext, EJaxbTImport jaxbModel) {
    super(xmlContext, jaxbModel);
  }

  public String getNamespace() {
    return getModelObject().getNamespace();
  }

  public void setNamespace(String value) {
    getModelObject().setNamespace(value);
  }

  public boolean hasNamespace() {
    return getModelObject().isSetNamespace();
  }

  public String getLocation() {
    return getModelObject().getLocation();
  }

  public void setLocation(String value) {
    getModelObject().setLocation(value);
  }

  public boolean hasLocation() {
    return getModelObject().isSetLocation();
  }

  public String getImportType() {
    return getModelObject().getImportType();
  }

  public void setImportType(String value) {
    getModelObject().setImportType(value);
  }

  public boolean hasImportType() {
    return getModelObject().isSetImportType();
  }

  @Override
  protected Class<? extends EJaxbTImport> getCompliantModelClass() {
    return EJaxbTImport.class;
  }

  /**
   * The null check stops an import type that fromValue does not map to a constant from reaching
   * equals. Such an import reports false here and in each of the other is...Import checks.
   */
  public boolean isBPMN20Import() {
    ImportType it =
        ImportType.fromValue(getModelObject().getImportType());
    return it != null && it.equals(ImportType.BPMN20);
  }

  public boolean isWSDL20Import() {
    ImportType it =
        ImportType.fromValue(getModelObject().getImportType());
    return it != null && it.equals(ImportType.WSDL20);
  }

  public boolean isWSDL11Import() {
    ImportType it =
        ImportType.fromValue(getModelObject().getImportType());
    return it != null && it.equals(ImportType.WSDL11);
  }

  public boolean isXSDImport() {
    ImportType it =
        ImportType.fromValue(getModelObject().getImportType());
    return it != null && it.equals(ImportType.XSD);
  }

  public boolean isBPMNDIImport() {
    ImportType it =
        ImportType.fromValue(getModelObject().getImportType());
    return it != null && it.equals(ImportType.BPMNDI);
  }

  public BPMNDiagram getBPMNDiagram() {
    // Precondition: isBPMNDIImport is true, or the cast fails.
    return (BPMNDiagram) getXmlObjectAdoptedChildren()[0];
  }

  /**
   * Like getBPMNDiagram, this casts the adopted document without checking it, so it only works
   * when the import really holds WSDL 1.1 definitions.
   */
  public Definitions getWSDL11Definitions() {
    return (Definitions) getXmlObjectAdoptedChildren()[0];
  }

  public com.sellefen.easybpmn.bpmn20.api.element.Definitions
      getBPMNDefinitions() {
    // The fully qualified name tells apart the BPMN Definitions from the WSDL 1.1 Definitions
    // imported above.
    return (com.sellefen.easybpmn.bpmn20.api.element.Definitions)
        getXmlObjectAdoptedChildren()[0];
  }

  /**
   * The cast throws ClassCastException unless the adopted document is a Schema, so check
   * isXSDImport before calling.
   */
  public Schema getSchema() {
    return (Schema) getXmlObjectAdoptedChildren()[0];
  }

  /**
   * Returns the cached document untyped, and triggers the first load if nothing has been stored
   * yet.
   */
  public XmlObject getImportContent() {
    return getXmlObjectAdoptedChildren()[0];
  }

  /**
   * Content set here replaces anything getXmlObjectAdoptedChildren would load, because that method
   * only loads when the stored content is null. Passing null makes the next access load again from
   * the namespace and location.
   */
  public void setImportContent(XmlObject content) {
    getModelObject().setAdoptedContent(content);
  }

  @Override
  public final XmlObject[] getXmlObjectAdoptedChildren() {
    // The imported document is loaded on first access only.
    if (getModelObject().getAdoptedContent() == null) {
      // adoptChild is given the namespace and location read through this wrapper. Storing its
      // result in the model lets later calls reuse it without loading again.
      getModelObject().setAdoptedContent(adoptChild(
          getNamespace(), getLocation(), 0));
    }
    // The array always has exactly one entry, which is why every typed getter reads index 0. That
    // entry is null only if adoptChild produced null.
    return new XmlObject[] {getModelObject().getAdoptedContent()};
  }
}
