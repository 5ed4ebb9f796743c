/*
 * Mirrors the input-set contract for outputs: a named set listing data outputs by reference, with
 * the other reference groups exposed as Object arrays.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;

public interface TOutputSet
	extends TBaseElement, WithName
{
	DataOutput[] getDataOutputRefs() ;
	/**
	 * Presence here uses an isSet prefix; the other groups below use has.
	 */
	boolean isSetDataOutputRefs() ;
	void unsetDataOutputRefs() ;
	void addDataOutputRef( DataOutput dataOutputRef ) ;
	void removeDataOutputRef( DataOutput dataOutputRef ) ;
	
	Object[] getOptionalOutputRefs() ;
	boolean hasOptionalOutputRefs() ;
	void unsetOptionalOutputRefs() ;
	
	Object[] getWhileExecutingOutputRefs() ;
	boolean hasWhileExecutingOutputRefs() ;
	void unsetWhileExecutingOutputRefs() ;
	
	Object[] getInputSetRefs() ;
	boolean hasInputSetRefs() ;
	void unsetInputSetRefs() ;
}
