package com.sellefen.torladex.model.bpel.api.variable;

/**
 * A variable whose value is read as Long.
 */
public interface BPELLongVariable extends BPELVariable<Long> {
}
