/*
 * Contract for a named group with an id and a parent group, so groups can nest, to which project
 * instances are added.
 */
package com.sellefen.webeditor.api.domain.project;

public interface IProjectGroup {
	
	String getId();
	
	String getName();
	
	String setName(String name);
    
	IProjectGroup getParent();
	
	void setParent(IProjectGroup parent);
    
    void addProjectInstance(IProjectInstance projectInstance);
}
