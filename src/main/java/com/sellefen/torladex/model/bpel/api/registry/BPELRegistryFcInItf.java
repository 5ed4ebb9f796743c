/*
 * Presents a BPELRegistry as a Fractal component interface. Each registry method first checks that
 * the inherited impl target is set, then calls the same method on impl with the same arguments and
 * returns its result. CoreException and SCAException from impl pass through uncaught. A call made
 * while impl is null fails at once with a NullPointerException whose message names the unbound
 * complementary interface. No state is kept here beyond what the superclass holds, so binding and
 * lifecycle order are decided outside this class.
 */
package com.sellefen.torladex.model.bpel.api.registry;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysis;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysisPrinter;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessContextDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The type argument BPELRegistry types the inherited impl field, so each forwarding call below is
 * checked against the BPELRegistry signatures at compile time.
 */
public class BPELRegistryFcInItf extends TinfiComponentInterface<BPELRegistry> implements BPELRegistry {

	/**
	 * The no-argument form leaves owner, name, type and target to the superclass; any method
	 * called while impl is null throws the NullPointerException below instead of delegating.
	 */
	public BPELRegistryFcInItf() {}

	
	/**
	 * All five values go to the superclass unchanged; impl is the object every method below
	 * delegates to, and isFcClientItf tells the superclass whether this is the client or the
	 * server side, as the error message's wording reflects.
	 */
	public BPELRegistryFcInItf(Component owner, String name, Type type, boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	
	@Override
	public void setStaticAnalysisPrinter(StaticAnalysisPrinter printer) {
		// This guard is repeated in every method: with no bound target, the call fails here with
		// an explicit message rather than with a bare NullPointerException on impl.
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setStaticAnalysisPrinter(printer);
	}

	/**
	 * processKey and force reach impl unchanged; whatever BPELProcess impl returns, null included,
	 * is passed back, and a CoreException from impl propagates without being caught.
	 */
	@Override
	public BPELProcess removeProcessDefinition(ProcessKey processKey,boolean force) throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		BPELProcess ret = null;
		ret = this.impl.removeProcessDefinition(processKey,force);
		return ret;
	}

	/**
	 * D is inferred from processDef at the call site and carried through to impl; the boolean
	 * decision is made entirely by impl, and the initial false is always overwritten before any
	 * return.
	 */
	@Override
	public <D extends ProcessDefinition> boolean isCreateInstance(final D processDef,final InternalMessage<?> message) throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		boolean ret = false;
		ret = this.impl.isCreateInstance(processDef,message);
		return ret;
	}

	@Override
	public List<BPELProcess> getAllProcessDefinitions() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<BPELProcess> ret = null;
		ret = this.impl.getAllProcessDefinitions();
		return ret;
	}

	@Override
	public void setName(String name) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setName(name);
	}

	/**
	 * The same map reference is handed to impl, and any SCAException it throws reaches the caller.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> resources) throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setInitializationContext(resources);
	}

	/**
	 * The key list returned by impl is returned as is, with no copy made here.
	 */
	@Override
	public List<ProcessKey> createKeys(final ProcessDefinition processDef) throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<ProcessKey> ret = null;
		ret = this.impl.createKeys(processDef);
		return ret;
	}



	
	/**
	 * Lifecycle calls for create, start, stop and destroy each forward one to one; this wrapper
	 * itself enforces no order between them.
	 */
	@Override
	public void startSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.startSCAComponent();
	}

	@Override
	public void setLog(Logger log) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setLog(log);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Map<String, Object> ret = null;
		ret = this.impl.getInitializationContext();
		return ret;
	}

	@Override
	public String getName() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		String ret = null;
		ret = this.impl.getName();
		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.destroySCAComponent();
	}

	@Override
	public void setStaticAnalysis(StaticAnalysis val) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setStaticAnalysis(val);
	}

	/**
	 * uri and force are forwarded unchanged; unlike removeProcessDefinition, nothing is returned
	 * to report what was unstored.
	 */
	@Override
	public void unStoreProcessDefinition(URI uri,boolean force) throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.unStoreProcessDefinition(uri,force);
	}

	/**
	 * uri and config reach impl unchanged, and the ProcessDefinition that impl returns is passed
	 * back directly.
	 */
	@Override
	public ProcessDefinition storeProcessDefinition(final URI uri,final ProcessContextDefinition config) throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProcessDefinition ret = null;
		ret = this.impl.storeProcessDefinition(uri,config);
		return ret;
	}

	@Override
	public BPELProcess getProcessDefinition(ProcessKey processKey) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		BPELProcess ret = null;
		ret = this.impl.getProcessDefinition(processKey);
		return ret;
	}

	@Override
	public StaticAnalysisPrinter getStaticAnalysisPrinter() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		StaticAnalysisPrinter ret = null;
		ret = this.impl.getStaticAnalysisPrinter();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.stopSCAComponent();
	}
	
	@Override
	public StaticAnalysis getStaticAnalysis() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		StaticAnalysis ret = null;
		ret = this.impl.getStaticAnalysis();
		return ret;
	}

	/**
	 * The QName parameter, named xingi, is forwarded as given, and the ProcessKey impl returns,
	 * null included, comes back unchanged.
	 */
	@Override
	public ProcessKey findProcessKey(QName xingi) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProcessKey ret = null;
		ret = this.impl.findProcessKey(xingi);
		return ret;
	}

	/**
	 * Returns the component reported by impl, not the owner passed to the constructor.
	 */
	@Override
	public Component getComponent() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Component ret = null;
		ret = this.impl.getComponent();
		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.createSCAComponent();
	}

}
