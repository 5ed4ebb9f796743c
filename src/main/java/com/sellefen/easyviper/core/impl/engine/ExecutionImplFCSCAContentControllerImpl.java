/*
 * Execution content controller whose setPropertyValue discards every property name and value
 * passed in.
 */
package com.sellefen.easyviper.core.impl.engine;

import juliac.generated.SCAContentControllerImpl;

public class ExecutionImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	@Override
	public void setPropertyValue(java.lang.String name, java.lang.Object value) {
	}

}
