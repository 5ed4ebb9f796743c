package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Field;
import java.util.List;

import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of every generated JAXB class that an XML object wraps.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject {

	@XmlTransient
	private XmlObject adoptedContent;

	/**
	 * The document that this element brings in (an import's content), kept for every wrapper of
	 * this object.
	 */
	@XmlTransient
	public XmlObject getAdoptedContent() {
		return adoptedContent;
	}

	public void setAdoptedContent(XmlObject adoptedContent) {
		this.adoptedContent = adoptedContent;
	}

	/**
	 * Called by JAXB before this object is written: an attribute list that a getter created empty
	 * (the generated equals and hashCode call them) is left out, as it was never set.
	 */
	void beforeMarshal(Marshaller marshaller) {
		for (Class<?> c = getClass(); c != AbstractJaxbModelObject.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.isAnnotationPresent(XmlAttribute.class) && List.class.isAssignableFrom(f.getType())) {
					try {
						f.setAccessible(true);
						if (f.get(this) != null && ((List<?>) f.get(this)).isEmpty()) {
							f.set(this, null);
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
