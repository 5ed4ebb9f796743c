/*
 * Content controller whose setPropertyValue has an empty body, so every property assignment
 * through it does nothing.
 */
package com.sellefen.easyviper.core.impl.env;

import juliac.generated.SCAContentControllerImpl;

public class ExternalEnvironmentImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

  public void setPropertyValue(String name, Object value) { }
}
