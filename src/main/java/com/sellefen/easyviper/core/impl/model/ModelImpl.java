/*
 * Child components of the model composite are created and looked up here through SCAHelper.
 * Creation builds a component of the given class under this component, returns its "service"
 * interface and then sets the given name on that interface. Lookup asks for the child services of
 * a type and takes the first, or null when there are none. getCore goes the other way, to the
 * parent's "service" interface. Every helper failure reaches the caller wrapped in a
 * CoreException.
 */
package com.sellefen.easyviper.core.impl.model;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.Model;
import com.sellefen.easyviper.core.api.model.compiler.AbstractCompiler;
import com.sellefen.easyviper.core.api.model.compiler.Compiler;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;

import java.util.List;
import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * The model: the composite holding the compiler and the registry of the process definitions.
 */
@Scope("COMPOSITE")
@Service(value = Model.class, names = "service")
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class ModelImpl extends SCAComponentImpl implements Model {

	private static final long serialVersionUID = 1L;

	// Replaceable through setLog; create logs each new child at FINEST.
	private Logger log = Logger.getLogger(ModelImpl.class.getName());

	public void setLog(Logger log) {
		this.log = log;
	}

	public Core getCore() throws CoreException {
		try {
			return (Core) SCAHelper.getSCAHelper().getParent(getComponent()).getFcInterface("service");
		} catch (Exception e) {
			throw new CoreException(e);
		}
	}

	private Object create(Class<?> contentClass, String name) throws CoreException {
		try {
			// The new component is attached under this component, and the caller gets its
			// "service" interface rather than the component.
			Object res = SCAHelper.getSCAHelper().createComponent(contentClass, name, getComponent()).getFcInterface("service");
			log.finest("created in the model: " + name);
			return res;
		} catch (Exception e) {
			throw new CoreException(e);
		}
	}

	private Object find(Class<?> type) throws CoreException {
		try {
			List<?> found = SCAHelper.getSCAHelper().getChildServices(getComponent(), type);
			// If several children match, only the first returned is used, so getCompiler and
			// getRegistry return null when no child of that type exists.
			return found.isEmpty() ? null : found.get(0);
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	public Compiler getCompiler() throws CoreException {
		return (Compiler) find(Compiler.class);
	}

	public ProcessDefinitionRegistry<? extends ProcessDefinition> getRegistry() throws CoreException {
		return (ProcessDefinitionRegistry<? extends ProcessDefinition>) find(ProcessDefinitionRegistry.class);
	}

	public Compiler createCompiler(String name, Class<? extends AbstractCompiler> compiler) throws CoreException {
		Compiler res = (Compiler) create(compiler, name);
		// The name is passed to the component creation and is set again on the returned service.
		res.setName(name);
		return res;
	}

	public ProcessDefinitionRegistry<? extends ProcessDefinition> createRegistry(String name, Class<? extends AbstractProcessDefinitionRegistry> register) throws CoreException {
		ProcessDefinitionRegistry<? extends ProcessDefinition> res = (ProcessDefinitionRegistry<? extends ProcessDefinition>) create(register, name);
		res.setName(name);
		return res;
	}
}
