package com.sellefen.torladex.model.bpel.api.variable;

/**
 * A variable whose value is read as Date.
 */
public interface BPELDateVariable extends BPELVariable<java.util.Date> {
}
