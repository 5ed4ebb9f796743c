package com.sellefen.cysafen.api;

/**
 * Marks the JAXB objects that the XML objects of this framework wrap.
 */
public interface ModelObject {

}
