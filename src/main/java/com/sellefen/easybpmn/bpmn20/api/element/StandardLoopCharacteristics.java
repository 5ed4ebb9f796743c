/*
 * Extends LoopCharacteristics with TStandardLoopCharacteristics. Its QNAME hides the parent's
 * QNAME, so the interface named in a QNAME reference decides which name results.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TStandardLoopCharacteristics;

import javax.xml.namespace.QName;

/**
 * The StandardLoopCharacteristics element /process/
 * loopCharacteristics/standardLoopCharacteristics
 * 
 */
public interface StandardLoopCharacteristics extends LoopCharacteristics, TStandardLoopCharacteristics {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","standardLoopCharacteristics");

}
