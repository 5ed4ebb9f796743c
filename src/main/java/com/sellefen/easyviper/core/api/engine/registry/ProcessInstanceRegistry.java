/*
 * Files process instances in a concurrent map by process key; getProcessInstances flattens the map
 * into one collection.
 */
package com.sellefen.easyviper.core.api.engine.registry;

import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process instances of an engine, registered under the keys of their definition.
 */
public class ProcessInstanceRegistry {

	private final Map<ProcessKey, List<Process>> map = new ConcurrentHashMap<ProcessKey, List<Process>>();

	public Map<ProcessKey, List<Process>> getMap() {
		return map;
	}

	public Collection<Process> getProcessInstances() {
		Collection<Process> res = new LinkedHashSet<Process>();
		// Works on a copy of the value lists. The set drops a process filed under two keys, so A
		// to [p1, p2] and B to [p2] gives p1, p2.
		for (List<Process> processes : new ArrayList<List<Process>>(map.values())) {
			res.addAll(processes);
		}
		return res;
	}
}
