package com.sellefen.easyviper.extended.service.autotrash.api;

import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.thread.service.Service;

/**
 * Service that ends, or else deletes, the unstable process instances.
 */
public interface AutoTrashProcessService extends Service {

	void addUninstableProcessInstance(Process processInstance);
}
