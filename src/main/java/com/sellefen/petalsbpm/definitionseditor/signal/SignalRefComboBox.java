/*
 * Offers a fixed list of signal beans as combo box choices; getData gives back the very list the
 * constructor received.
 */
package com.sellefen.petalsbpm.definitionseditor.signal;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;

import java.util.List;

public class SignalRefComboBox extends AbstractComboBox<ISignalBean> {

	private List<ISignalBean> data;
	
	public SignalRefComboBox(List<ISignalBean> data) {
		this.data = data;
	}

	@Override
	public List<ISignalBean> getData() {
		return data;
	}

}
