/*
 * Wraps a BPELRegistry as an SCA service reference. The constructor passes the interface class and
 * the target to ServiceReferenceImpl. Each other BPELRegistry method forwards to the inherited
 * service field with identical arguments, returning its result and letting CoreException or
 * SCAException pass through. No method checks that service is set before calling it, unlike the
 * component-interface wrapper that guards impl. getService hands out this object itself, so
 * callers of the reference keep going through the forwarding methods.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * The type argument BPELRegistry types the inherited service field that every method below calls
 * through.
 */
public class BPELRegistryFcSR extends ServiceReferenceImpl<BPELRegistry> implements BPELRegistry {

	/*
	 * Constructeur
	 */
	public BPELRegistryFcSR(final Class<BPELRegistry> bi, final BPELRegistry si) {
		// bi names the business interface and si the target; both go to ServiceReferenceImpl
		// unchanged, and this class adds no field of its own.
		super(bi, si);
	}


	/**
	 * Returns this reference rather than the target, so code that asks for the service still
	 * passes through these forwarding methods.
	 */
	@Override
	public BPELRegistry getService() { return this; }

	@Override
	public List<BPELProcess> getAllProcessDefinitions() {
		List<BPELProcess> ret = null;
		ret = this.service.getAllProcessDefinitions();
		return ret;
	}

	@Override
	public StaticAnalysisPrinter getStaticAnalysisPrinter() {
		StaticAnalysisPrinter ret = null;
		ret = this.service.getStaticAnalysisPrinter();
		return ret;
	}

	@Override
	public void setName(String name) {
		this.service.setName(name);
	}

	@Override
	public String getName() {
		String ret = null;
		ret = this.service.getName();
		return ret;
	}

	/**
	 * Lifecycle calls forward directly, and no state change is recorded here, so this reference
	 * does not track whether the target was created, started, stopped or destroyed.
	 */
	@Override
	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	@Override
	public BPELProcess getProcessDefinition(ProcessKey processKey) {
		BPELProcess ret = null;
		ret = this.service.getProcessDefinition(processKey);
		return ret;
	}

	@Override
	public void setStaticAnalysis(StaticAnalysis val) {
		this.service.setStaticAnalysis(val);
	}

	/**
	 * processKey and force are passed on as given; the BPELProcess that service returns comes back
	 * unchanged, and a CoreException passes straight through.
	 */
	@Override
	public BPELProcess removeProcessDefinition(ProcessKey processKey,
			boolean force) throws CoreException {
		BPELProcess ret = null;
		ret = this.service.removeProcessDefinition(processKey,force);
		return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret = null;
		ret = this.service.getInitializationContext();
		return ret;
	}

	@Override
	public void unStoreProcessDefinition(URI uri, boolean force) throws CoreException {
		this.service.unStoreProcessDefinition(uri,force);
	}

	@Override
	public List<ProcessKey> createKeys(ProcessDefinition processDef) throws CoreException {
		List<ProcessKey> ret = null;
		ret = this.service.createKeys(processDef);
		return ret;
	}

	@Override
	public void setInitializationContext(Map<String, Object> resources)
			throws SCAException {
		this.service.setInitializationContext(resources);
	}

	@Override
	public void setStaticAnalysisPrinter(StaticAnalysisPrinter printer) {
		this.service.setStaticAnalysisPrinter(printer);
	}

	@Override
	public ProcessDefinition storeProcessDefinition(URI uri,ProcessContextDefinition config) throws CoreException {
		ProcessDefinition ret = null;
		ret = this.service.storeProcessDefinition(uri,config);
		return ret;
	}

	@Override
	public StaticAnalysis getStaticAnalysis() {
		StaticAnalysis ret = null;
		ret = this.service.getStaticAnalysis();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	@Override
	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	/**
	 * D is inferred from processDef and carried to service unchanged, so the decision rests wholly
	 * on the target.
	 */
	@Override
	public <D extends ProcessDefinition> boolean isCreateInstance(
			D processDef, InternalMessage<?> message) throws CoreException {
		boolean ret = false;
		ret = this.service.isCreateInstance(processDef, message);
		return ret;
	}

	/**
	 * The Component comes from the service object's getComponent, not from anything
	 * ServiceReferenceImpl provides.
	 */
	@Override
	public Component getComponent() {
		Component ret = null;
		ret = this.service.getComponent();
		return ret;
	}

	@Override
	public void setLog(Logger log) {
		this.service.setLog(log);
	}

	/**
	 * The QName xingi is handed over as given, and the ProcessKey result is returned unchanged.
	 */
	@Override
	public ProcessKey findProcessKey(QName xingi) {
		ProcessKey ret = null;
		ret = this.service.findProcessKey(xingi);
		return ret;
	}



}
