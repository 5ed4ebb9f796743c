package com.sellefen.torladex.model.bpel.api.compiler.validation;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.easyviper.core.api.model.compiler.validation.Info;

/**
 * The Interface BPELInfo.
 */
public interface BPELInfo extends Info {

	/**
	 * Gets the info.
	 *
	 * @return the info
	 */
	String getInfo();

	/**
	 * Sets the info.
	 *
	 * @param info the new info
	 */
	void setInfo(String info);

	/**
	 * Gets the element.
	 *
	 * @return the element
	 */
	BPELElement getElement();

	/**
	 * Sets the element.
	 *
	 * @param element the new element
	 */
	void setElement(BPELElement element);


}
