/*
 * Maps the tItemDefinition XML type onto three optional attributes, structureRef, isCollection and
 * itemKind, in addition to what EJaxbTRootElement carries. The getters for isCollection and
 * itemKind return a default when the attribute is absent. The isSet methods report whether the
 * attribute was actually present.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tItemDefinition")
public class EJaxbTItemDefinition
		extends EJaxbTRootElement
{

	@XmlAttribute(name = "structureRef")
	protected QName structureRef;
	@XmlAttribute(name = "isCollection")
	protected Boolean isCollection;
	@XmlAttribute(name = "itemKind")
	protected EJaxbTItemKind itemKind;

	public QName getStructureRef() {
		return structureRef;
	}

	public void setStructureRef(QName value) {
		this.structureRef = value;
	}

	public boolean isSetStructureRef() {
		return (this.structureRef!= null);
	}

	/**
	 * Returns false when the attribute is absent, so a caller that must tell absent from an
	 * explicit false has to use isSetIsCollection instead.
	 */
	public boolean isIsCollection() {
		if (isCollection == null) {
			return false;
		} else {
			return isCollection;
		}
	}

	/**
	 * Takes a primitive, so it cannot clear the field; unsetIsCollection is the only way back to
	 * absent.
	 */
	public void setIsCollection(boolean value) {
		this.isCollection = value;
	}

	public boolean isSetIsCollection() {
		return (this.isCollection!= null);
	}

	public void unsetIsCollection() {
		this.isCollection = null;
	}

	/**
	 * Absent reads as INFORMATION, but the field stays null, so marshalling still omits the
	 * attribute; setItemKind(null) clears it again.
	 */
	public EJaxbTItemKind getItemKind() {
		if (itemKind == null) {
			return EJaxbTItemKind.INFORMATION;
		} else {
			return itemKind;
		}
	}

	public void setItemKind(EJaxbTItemKind value) {
		this.itemKind = value;
	}

	public boolean isSetItemKind() {
		return (this.itemKind!= null);
	}

}
