package com.sellefen.easyviper.tools;

import juliac.generated.SCAContentControllerImpl;

/**
 * Content controller used for MemoryReceiverImpl. Every property is accepted and discarded.
 */
public class MemoryReceiverImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

  /**
   * Does nothing for any name or value, null included.
   */
  public void setPropertyValue(String name, Object value) { }
}
