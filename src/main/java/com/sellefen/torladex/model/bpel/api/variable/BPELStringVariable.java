package com.sellefen.torladex.model.bpel.api.variable;

/**
 * A variable whose value is read as String.
 */
public interface BPELStringVariable extends BPELVariable<String> {
}
