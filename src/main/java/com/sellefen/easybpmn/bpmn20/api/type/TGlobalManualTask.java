package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tGlobalManualTask.
 */
public interface TGlobalManualTask extends TGlobalTask {
}
