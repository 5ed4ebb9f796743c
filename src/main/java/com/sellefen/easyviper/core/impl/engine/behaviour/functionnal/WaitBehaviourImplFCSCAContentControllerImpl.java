package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import juliac.generated.SCAContentControllerImpl;

/**
 * Content controller that drops every property name and value, null included.
 */
public class WaitBehaviourImplFCSCAContentControllerImpl
  extends SCAContentControllerImpl
{

  // the content declares no properties, so nothing is injected
  public void setPropertyValue(String propertyName, Object propertyValue) {
  }

}
