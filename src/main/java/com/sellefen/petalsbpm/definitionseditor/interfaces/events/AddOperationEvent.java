/*
 * Field-less class serving as the parameter type of InterfaceHandler.onAddOperation.
 */
package com.sellefen.petalsbpm.definitionseditor.interfaces.events;

public class AddOperationEvent {

}
