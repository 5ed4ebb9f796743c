/*
 * Overrides setPropertyValue with an empty body, so any property value given to this content
 * controller is ignored.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import juliac.generated.SCAContentControllerImpl;

public class ScopeBehaviourImplFCSCAContentControllerImpl
extends SCAContentControllerImpl
{
	@Override
	public void setPropertyValue( final String name, final Object value )
	{
		// empty implementation
	}
}
