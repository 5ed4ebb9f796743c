package com.sellefen.torladex.model.bpel.impl.registry;

import juliac.generated.SCAContentControllerImpl;

/**
 * Content controller used for BPELRegistryImpl. Every property is accepted and discarded.
 */
public class BPELRegistryImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

  /**
   * Does nothing for any name or value, null included.
   */
  public void setPropertyValue(String name, Object value) { }
}
