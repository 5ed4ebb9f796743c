/*
 * Abstract SCA compiler component that turns a process definition URI into a validated definition
 * and then into a runnable engine process; subclasses supply validate and compile, while getModel
 * reaches the enclosing model through the parent component.
 */
package com.sellefen.easyviper.core.api.model.compiler;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.Model;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;

import java.net.URI;
import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * Base implementation of a compiler component.
 *
 */
@Scope("COMPOSITE")		
@Service(value={Compiler.class},names="service")	
@PolicySets({"frascati:scaEasyPrimitive"})
public abstract class AbstractCompiler<Def extends ProcessDefinition> extends SCAComponentImpl implements Compiler<Def> {

	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(AbstractCompiler.class.getName());

	/**
	 * Returns the model this compiler belongs to (the "service" interface of the parent component).
	 */
	public Model getModel() throws CoreException {

		Model model = null;

		try {
			// Asks the SCA helper for this component's parent and takes the parent's interface
			// named service, cast to Model; each lookup failure is rewrapped as CoreException so
			// callers handle one checked type.
			model = (Model)SCAHelper.getSCAHelper().getParent(getComponent()).getFcInterface("service");
			 
		} catch (NoSuchInterfaceException e) {

			throw new CoreException(e);
		} catch (SCAException e) {

			throw new CoreException(e);
		}

		return model;
	}

	public abstract Def validate(URI uri) throws CoreException;

	public abstract com.sellefen.easyviper.core.api.engine.Process compile(Def definition) throws CoreException;

	public void setLog(Logger log)
	{
		// The logger is static, so this replaces it for every compiler instance, not just this
		// one.
		AbstractCompiler.log = log;
	}

}
