/*
 * Extends LoopCharacteristics with TMultiInstanceLoopCharacteristics. Its QNAME hides
 * LoopCharacteristics.QNAME, so the name that a reference such as X.QNAME yields depends on which
 * interface it names.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TMultiInstanceLoopCharacteristics;

import javax.xml.namespace.QName;

/**
 * The MultiInstanceLoopCharacteristics element /process/
 * loopCharacteristics/multiInstanceLoopCharacteristics
 * 
 */
public interface MultiInstanceLoopCharacteristics extends LoopCharacteristics, TMultiInstanceLoopCharacteristics {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","multiInstanceLoopCharacteristics");

}
