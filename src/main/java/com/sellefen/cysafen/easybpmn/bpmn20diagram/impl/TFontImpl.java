/*
 * Adapts an EJaxbFont to the TFont interface, delegating each read and write to the wrapped model.
 * The bold, italic, strike-through and underline flags read as false when unset. Size reads as
 * -1.0 when unset. The flags and size each have an unset method that clears them again. The name
 * has neither a fallback nor an unset method.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TFont;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbFont;

public class TFontImpl
		extends
		AbstractJaxbXmlObjectImpl<EJaxbFont>
		implements
		TFont {

	protected TFontImpl(XmlContext xmlContext, EJaxbFont jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbFont> getCompliantModelClass() {
		return EJaxbFont.class;
	}

	/**
	 * Returns the model's name directly with no default, unlike getSize.
	 */
	@Override
	public String getName() {
		return getModelObject().getName();
	}

	/**
	 * -1.0 acts as the unset marker: an unset size gives -1.0, while a size set to 12 gives 12.0.
	 * Callers must test hasSize or check for this value before using the result as a real size.
	 */
	@Override
	public double getSize() {
		if(getModelObject().isSetSize())
			return getModelObject().getSize();
		else
			return -1.0d;
	}

	@Override
	public boolean hasIsBold() {
		return getModelObject().isSetIsBold();
	}

	@Override
	public boolean hasIsItalic() {
		return getModelObject().isSetIsItalic();
	}

	@Override
	public boolean hasIsStrikeThrough() {
		return getModelObject().isSetIsStrikeThrough();
	}

	@Override
	public boolean hasIsUnderline() {
		return getModelObject().isSetIsUnderline();
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}

	@Override
	public boolean hasSize() {
		return getModelObject().isSetSize();
	}

	/**
	 * An unset bold flag reads as false, the same as an explicit false; only hasIsBold tells the
	 * two apart.
	 */
	@Override
	public boolean isIsBold() {
		if(getModelObject().isSetIsBold())
			return getModelObject().isIsBold();
		else
			return false;
	}

	/**
	 * The same false fallback applies to italic.
	 */
	@Override
	public boolean isIsItalic() {
		if(getModelObject().isSetIsItalic())
			return getModelObject().isIsItalic();
		else
			return false;
	}

	/**
	 * The same false fallback applies to strike-through.
	 */
	@Override
	public boolean isIsStrikeThrough() {
		if(getModelObject().isSetIsStrikeThrough())
			return getModelObject().isIsStrikeThrough();
		else
			return false;
	}

	/**
	 * The same false fallback applies to underline.
	 */
	@Override
	public boolean isIsUnderline() {
		if(getModelObject().isSetIsUnderline())
			return getModelObject().isIsUnderline();
		else
			return false;
	}

	@Override
	public void setIsBold(boolean value) {
		getModelObject().setIsBold(value);
	}

	@Override
	public void setIsItalic(boolean value) {
		getModelObject().setIsItalic(value);
	}

	@Override
	public void setIsStrikeThrough(boolean value) {
		getModelObject().setIsStrikeThrough(value);
	}

	@Override
	public void setIsUnderline(boolean value) {
		getModelObject().setIsUnderline(value);
	}

	/**
	 * No unset counterpart exists for the name, unlike for the flags and the size.
	 */
	@Override
	public void setName(String value) {
		getModelObject().setName(value);
	}

	@Override
	public void setSize(double value) {
		getModelObject().setSize(value);
	}

	/**
	 * Clearing the flag brings isIsBold back to its false fallback.
	 */
	@Override
	public void unsetIsBold() {
		getModelObject().unsetIsBold();
	}

	@Override
	public void unsetIsItalic() {
		getModelObject().unsetIsItalic();
	}

	@Override
	public void unsetIsStrikeThrough() {
		getModelObject().unsetIsStrikeThrough();
	}

	@Override
	public void unsetIsUnderline() {
		getModelObject().unsetIsUnderline();
	}

	/**
	 * Once cleared, getSize reports -1.0 again.
	 */
	@Override
	public void unsetSize() {
		getModelObject().unsetSize();
	}
}
