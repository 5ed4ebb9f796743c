/*
 * Content controller whose setPropertyValue accepts any property name and value without using
 * them.
 */
package com.sellefen.easyviper.core.impl.engine;

import juliac.generated.SCAContentControllerImpl;

public class ScopeImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	@Override
	public void setPropertyValue(String name, Object value) {
		// Property values are deliberately ignored.
	}

}
