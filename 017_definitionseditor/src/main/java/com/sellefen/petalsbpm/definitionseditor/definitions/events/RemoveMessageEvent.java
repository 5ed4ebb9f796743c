package com.sellefen.petalsbpm.definitionseditor.definitions.events;

/**
 * Plain class with no fields; it only types onRemoveMessage's parameter.
 */
public class RemoveMessageEvent {
}
