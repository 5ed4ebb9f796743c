package com.sellefen.torladex.model.bpel.api.variable;

/**
 * A variable whose value is read as Integer.
 */
public interface BPELIntVariable extends BPELVariable<Integer> {
}
