/*
 * Content controller for Loop behaviour components whose setPropertyValue override ignores every
 * name and value.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import juliac.generated.SCAContentControllerImpl;

public class LoopBehaviourImplFCSCAContentControllerImpl extends SCAContentControllerImpl {
  public void setPropertyValue(String name, Object value) {
  }
}
