/*
 * Subtype of IComponent that adds no methods, so the plain component contract applies unchanged.
 */
package com.sellefen.geasytools.webeditor.api.components;

public interface IWelcomeComponent extends IComponent{

}
