package com.sellefen.geasytools.webeditor.api.core.manager;

/**
 * The Error Manager manages all errors that may occur in the Web Editor Side.
 */
public interface IErrorManager extends IManager {

}
