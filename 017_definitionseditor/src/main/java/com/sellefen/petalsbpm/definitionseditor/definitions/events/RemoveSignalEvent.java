package com.sellefen.petalsbpm.definitionseditor.definitions.events;

/**
 * Plain class with no fields; it only types onRemoveSignal's parameter.
 */
public class RemoveSignalEvent {
}
