package com.sellefen.easyviper.extended.service.behaviour.api;

import com.sellefen.easyviper.core.api.engine.thread.service.Service;

/**
 * Service that lists the extension behaviours and factories of a jar.
 */
public interface ExtendedBehaviourService extends Service {
}
