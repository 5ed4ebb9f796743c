package com.sellefen.cysafen.api;

/**
 * Finds the element whose id attribute is the criterion.
 */
public interface ModelObjectIdBasedFinder extends ModelObjectFinder {

}
