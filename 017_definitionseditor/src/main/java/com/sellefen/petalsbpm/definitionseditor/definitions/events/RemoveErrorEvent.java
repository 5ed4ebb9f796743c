package com.sellefen.petalsbpm.definitionseditor.definitions.events;

/**
 * Plain class with no fields; it only types onRemoveError's parameter.
 */
public class RemoveErrorEvent {
}
