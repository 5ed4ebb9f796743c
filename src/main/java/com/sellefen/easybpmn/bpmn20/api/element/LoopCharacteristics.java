/*
 * Joins BaseElement with TLoopCharacteristics; the standard and multi-instance loop interfaces
 * here extend it and inherit this contract.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TLoopCharacteristics;

import javax.xml.namespace.QName;

/**
 * The LoopCharacteristics element /process/flowElement/activity/loopCharacteristics
 *
 */
public interface LoopCharacteristics extends BaseElement, TLoopCharacteristics {

    public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "loopCharacteristics");

}
