package com.sellefen.easyviper.core.impl.model;

import juliac.generated.SCAContentControllerImpl;

/**
 * Content controller used for ModelImpl. Every property is accepted and discarded.
 */
public class ModelImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

  /**
   * Does nothing for any name or value, null included.
   */
  public void setPropertyValue(String name, Object value) { }
}
