package com.sellefen.geasytools.webeditor.api.plugin;

/**
 * A plug-in that brings everything needed to create a project of one type.
 */
public interface IProjectPlugin extends IPlugin {
}
