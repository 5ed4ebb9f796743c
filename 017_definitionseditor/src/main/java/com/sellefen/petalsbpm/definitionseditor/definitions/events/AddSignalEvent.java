package com.sellefen.petalsbpm.definitionseditor.definitions.events;

/**
 * Plain class, not a GwtEvent; it only types onAddSignal's parameter.
 */
public class AddSignalEvent {
}
