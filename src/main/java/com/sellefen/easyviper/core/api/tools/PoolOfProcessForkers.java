/*
 * Collects the process forker threads an engine starts, in a synchronized list so that several
 * threads can add to it at once.
 */
package com.sellefen.easyviper.core.api.tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The process forkers started by an engine.
 */
public class PoolOfProcessForkers {

	private final List<ProcessForker> forkers = Collections.synchronizedList(new ArrayList<ProcessForker>());

	public void addProcessForkers(ProcessForker forker) {
		forkers.add(forker);
	}
}
