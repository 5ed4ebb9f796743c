/*
 * Extends MemoryReceiverFcInItf so the same interface object also acts as a Tinfi out-interface,
 * adding only a way to obtain an SCA service reference to itself.
 */
package com.sellefen.easyviper.tools;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

public class MemoryReceiverFcOutItf extends MemoryReceiverFcInItf implements
		MemoryReceiver, TinfiComponentOutInterface<MemoryReceiver> {

	public MemoryReceiverFcOutItf() {
		super();
	}

	public MemoryReceiverFcOutItf(Component owner, String name, Type type,
			boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	public ServiceReference<MemoryReceiver> getServiceReference() {
		// Each call builds a new reference that wraps this interface object, typed as
		// MemoryReceiver.
		return new MemoryReceiverFcSR(MemoryReceiver.class, this);
	}
}
