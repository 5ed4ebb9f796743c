/*
 * Presents a font's name, size and its bold, italic, strike-through and underline flags as a TFont
 * by passing each call to the wrapped EJaxbFont model. The size and flag getters test the model's
 * isSet state first and fall back to a default, the has methods report that state, set methods
 * assign a value and unset methods clear it.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TFont;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbFont;

/** 
	This is a Wrapper class for com.sellefen.easybpmn.bpmn20diagram.api.type.TFont.
*/

public class TFontImpl extends AbstractJaxbXmlObjectImpl<EJaxbFont> 
														implements TFont {

	protected TFontImpl(XmlContext xmlContext, EJaxbFont jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	protected Class<? extends EJaxbFont> getCompliantModelClass() {
		return EJaxbFont.class;
	}


	public String getName() {

		return getModelObject().getName();

	}

	/**
	 * An unset size yields -1.0 instead of the model's raw value, so a caller can read -1.0 as no
	 * size given; a size explicitly set to -1.0 looks the same, and only hasSize tells the two
	 * apart.
	 */
	public double getSize() {

		if(getModelObject().isSetSize())

			return getModelObject().getSize();

		return -1.0;

	}

	public boolean hasIsBold() {

		return getModelObject().isSetIsBold();

	}

	public boolean hasIsItalic() {

		return getModelObject().isSetIsItalic();

	}

	public boolean hasIsStrikeThrough() {

		return getModelObject().isSetIsStrikeThrough();

	}

	public boolean hasIsUnderline() {

		return getModelObject().isSetIsUnderline();

	}

	public boolean hasName() {

		return getModelObject().isSetName();

	}

	public boolean hasSize() {

		return getModelObject().isSetSize();

	}

	/**
	 * Returns false when the flag is unset, so an absent flag and an explicit false give the same
	 * result and only hasIsBold tells them apart. The italic, strike-through and underline getters
	 * below follow the same rule.
	 */
	public boolean isIsBold() {

		if(getModelObject().isSetIsBold())

			return getModelObject().isIsBold();

		return false;

	}

	public boolean isIsItalic() {

		if(getModelObject().isSetIsItalic())

			return getModelObject().isIsItalic();

		return false;

	}

	public boolean isIsStrikeThrough() {

		if(getModelObject().isSetIsStrikeThrough())

			return getModelObject().isIsStrikeThrough();

		return false;

	}

	public boolean isIsUnderline() {

		if(getModelObject().isSetIsUnderline())

			return getModelObject().isIsUnderline();

		return false;

	}

	public void setIsBold(boolean param) {

		getModelObject().setIsBold(param);

	}

	public void setIsItalic(boolean param) {

		getModelObject().setIsItalic(param);

	}

	public void setIsStrikeThrough(boolean param) {

		getModelObject().setIsStrikeThrough(param);

	}

	public void setIsUnderline(boolean param) {

		getModelObject().setIsUnderline(param);

	}

	public void setName(String param) {

		getModelObject().setName(param);

	}

	public void setSize(double param) {

		getModelObject().setSize(param);

	}

	public void unsetIsBold() {

		getModelObject().unsetIsBold();

	}

	public void unsetIsItalic() {

		getModelObject().unsetIsItalic();

	}

	public void unsetIsStrikeThrough() {

		getModelObject().unsetIsStrikeThrough();

	}

	public void unsetIsUnderline() {

		getModelObject().unsetIsUnderline();

	}

	public void unsetSize() {

		getModelObject().unsetSize();

	}

}
