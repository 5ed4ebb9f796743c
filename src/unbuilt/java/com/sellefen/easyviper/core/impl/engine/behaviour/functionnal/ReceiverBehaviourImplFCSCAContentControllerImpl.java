/*
 * Content controller used by the receiver factory; its setPropertyValue override drops every key
 * and value passed in.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import juliac.generated.SCAContentControllerImpl;

public class ReceiverBehaviourImplFCSCAContentControllerImpl extends SCAContentControllerImpl{
	@Override
	public void setPropertyValue(java.lang.String key,java.lang.Object value) {
		// nothing to do as no property
	}
}
