/*
 * Describes a named input set that lists data inputs by reference, with add and remove for those
 * and only read, presence and unset for the other reference groups.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;

public interface TInputSet
	extends TBaseElement, WithName
{
	DataInput[] getDataInputRefs() ;
	boolean hastDataInputRefs() ;
	void unsetDataInputRefs() ;
	void addDataInputRef( DataInput dataInputRef ) ;
	void removeDataInputRef( DataInput dataInputRef ) ;
	
	/**
	 * These groups come back as Object arrays, so callers must cast their elements.
	 */
	Object[] getOptionalInputRefs() ;
	boolean hasOptionalInputRefs() ;
	void unsetOptionalInputRefs() ;
	
	Object[] getWhileExecutingInputRefs() ;
	boolean hasWhileExecutingInputRefs() ;
	void unsetWhileExecutingInputRefs() ;
	
	Object[] getOutputSetRefs() ;
	boolean hasOutputSetRefs() ;
	void unsetOutputSetRefs() ;
}
