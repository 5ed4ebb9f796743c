/*
 * Core content controller whose setPropertyValue ignores every property it is given.
 */
package com.sellefen.easyviper.core.impl;

import juliac.generated.SCAContentControllerImpl;

public class CoreImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	@Override
	public void setPropertyValue(java.lang.String name, java.lang.Object value) {
	}

}
