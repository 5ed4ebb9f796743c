/*
 * Makes a flow element item-aware and gives it a data-object reference typed only as Object.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

public interface TDataObjectReference
	extends TFlowElement, ItemAwareElement
{
	Object getDataObjectRef() ;
	void setDataObjectRef( Object dataObject ) ;
	boolean hasDataObjectRef() ;
}
