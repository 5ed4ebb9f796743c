/*
 * Offers a fixed list of message beans as the choices of a combo box, and getData hands back the
 * same list object given to the constructor.
 */
package com.sellefen.petalsbpm.definitionseditor.message;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;

import java.util.List;

public class MessageRefComboBox extends AbstractComboBox<IMessageBean> {
	
	private List<IMessageBean> msgs;
	
	public MessageRefComboBox(List<IMessageBean> msgs) {
		this.msgs = msgs;
	}

	/**
	 * Returns the stored list as is, so null or empty input passes straight through to
	 * AbstractComboBox.
	 */
	@Override
	public List<IMessageBean> getData() {
		return msgs;
	}
	
}
