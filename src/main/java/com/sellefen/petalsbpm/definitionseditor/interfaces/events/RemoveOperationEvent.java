/*
 * Field-less class serving as the parameter type of InterfaceHandler.onRemoveOperation.
 */
package com.sellefen.petalsbpm.definitionseditor.interfaces.events;

public class RemoveOperationEvent {

}
