package com.sellefen.torladex.model.bpel.impl.compiler;

import juliac.generated.SCAContentControllerImpl;

/**
 * Content controller used for BPELCompilerImpl. Every property is accepted and discarded.
 */
public class BPELCompilerImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

  /**
   * Does nothing for any name or value, null included.
   */
  public void setPropertyValue(String name, Object value) { }
}
