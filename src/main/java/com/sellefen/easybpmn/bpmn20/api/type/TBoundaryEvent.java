/*
 * Extends the catch-event contract with boundary-specific attachment and cancellation attributes.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

public interface TBoundaryEvent
	extends TCatchEvent
{
	boolean isCancelActivity() ;
	void setCancelActivity( boolean cancelActivity ) ;
	/**
	 * The primitive getter has no absent state, so this tells whether the flag was set at all.
	 */
	boolean hasCancelActivity() ;
	void unsetCancelActivity() ;

	QName getAttachedToRef() ;
	void setAttachedToRef( QName attachedToRef ) ;
	boolean hasAttachedToRef() ;
}
