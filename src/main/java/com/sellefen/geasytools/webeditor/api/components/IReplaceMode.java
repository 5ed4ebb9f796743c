/*
 * Marker type with no methods, attached to a dispatcher command through setReplaceMode.
 */
package com.sellefen.geasytools.webeditor.api.components;

public interface IReplaceMode {


}
