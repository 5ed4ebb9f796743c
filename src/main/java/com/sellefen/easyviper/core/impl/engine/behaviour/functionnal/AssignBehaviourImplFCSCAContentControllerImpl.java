/*
 * Content controller for the assign component, whose setPropertyValue override discards every
 * property name and value passed to it.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import juliac.generated.SCAContentControllerImpl;

public class AssignBehaviourImplFCSCAContentControllerImpl extends SCAContentControllerImpl {
	@Override
	public void setPropertyValue(String propertyName, Object propertyValue) {
    }
}
