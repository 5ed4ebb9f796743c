package com.sellefen.easyviper.tools;

import juliac.generated.SCAContentControllerImpl;

/**
 * Content controller used for SysoutSenderImpl. Every property is accepted and discarded.
 */
public class SysoutSenderImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

  /**
   * Does nothing for any name or value, null included.
   */
  public void setPropertyValue(String name, Object value) { }
}
