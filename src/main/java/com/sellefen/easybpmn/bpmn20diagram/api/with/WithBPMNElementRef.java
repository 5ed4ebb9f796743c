/*
 * Contract for holding an optional QName reference that callers can read, replace or test for
 * presence.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.with;

import javax.xml.namespace.QName;

public interface WithBPMNElementRef {

	public QName getBpmnElement();

	public void setBpmnElement( QName bpmnElement );

	public boolean hasBpmnElement();
}
