/*
 * Declares no methods, so implementations take on no contract from this type.
 */
package com.sellefen.geasytools.webeditor.api.core;

public interface IComponentFactory {

}
