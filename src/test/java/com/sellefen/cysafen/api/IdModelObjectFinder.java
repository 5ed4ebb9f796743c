package com.sellefen.cysafen.api;

/**
 * Finds the element with the id given.
 */
public class IdModelObjectFinder extends XPathModelObjectFinder implements ModelObjectIdBasedFinder {

	@Override
	public Object find(final String resourcePath, final String searchCriterion) {
		return super.find(resourcePath, "//*[@id='" + searchCriterion + "']");
	}
}
