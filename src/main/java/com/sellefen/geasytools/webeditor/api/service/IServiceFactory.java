package com.sellefen.geasytools.webeditor.api.service;

/**
 * Creates the services through which the editor and its managers reach the server.
 */
public interface IServiceFactory {
}
