package com.sellefen.geasytools.webeditor.api.layout;

/**
 * PlaceHolder Position interface
 */
public interface IPlaceHolderPosition {

}
