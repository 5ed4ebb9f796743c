/*
 * Runs the engine composite, in which each process instance is a child component and is also filed
 * by process key in the instance registry. An incoming message that nothing claims is parked in
 * pendingMessages until flushMessagesInRegistry replays it through accept. Outgoing messages go to
 * the first sender of the external environment, with the external context chosen by endpoint and
 * operation. The service manager is built lazily and started at initialisation.
 */
package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.engine.Execution;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour;
import com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry;
import com.sellefen.easyviper.core.api.engine.thread.service.Service;
import com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.model.Model;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.Message;
import com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers;
import com.sellefen.easyviper.extended.service.autotrash.impl.AutoTrashProcessServiceImpl;
import com.sellefen.easyviper.extended.service.behaviour.impl.ExtendedBehaviourServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.EagerInit;
import org.oasisopen.sca.annotation.Init;
import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Reference;
import org.oasisopen.sca.annotation.Scope;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * The engine: the composite holding the process instances. It hands each incoming message to a
 * service that matches it, else to the receive activity waiting for it (creating an instance when
 * a deployed definition asks for one), and each outgoing message to a sender.
 */
@Scope("COMPOSITE")
@EagerInit
@org.oasisopen.sca.annotation.Service(value = Engine.class, names = "service")
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class EngineImpl extends SCAComponentImpl implements Engine {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(EngineImpl.class.getName());

	// Both references are optional, and each use in this class is guarded by a null check.
	@Reference(name = "model", required = false)
	protected transient Model model;

	@Reference(name = "externalEnv", required = false)
	protected transient ExternalEnvironment externalEnv;

	// Maps each process key to the instances filed under it; both writers in this class
	// synchronize on this object.
	private final ProcessInstanceRegistry processInstanceRegistry = new ProcessInstanceRegistry();

	private transient ServiceManager serviceManager;

	private final PoolOfProcessForkers poolOfProcessForkers = new PoolOfProcessForkers();

	// Each entry is a two-element array holding the internal message and then its external
	// context.
	private final List<Object[]> pendingMessages = new ArrayList<Object[]>();

	private Class internalMessageType;

	// Returns the component's own 'service' interface, which is handed to services in place of
	// this, so their calls go through the component. A missing interface becomes an
	// IllegalStateException.
	private Engine self() {
		try {
			return (Engine) getComponent().getFcInterface("service");
		} catch (NoSuchInterfaceException e) {
			throw new IllegalStateException(e);
		}
	}

	@Init
	public void startServices() {
		getServiceManager().start();
	}

	/**
	 * Stops the services, then the engine.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		getServiceManager().stop();
		super.stopSCAComponent();
	}

	@Override
	public synchronized ServiceManager getServiceManager() {
		if (serviceManager == null) {
			serviceManager = new ServiceManager();
			Service autoTrash = new AutoTrashProcessServiceImpl(self());
			autoTrash.setDescription("auto trash");
			serviceManager.addService(autoTrash);
			Service extendedBehaviour = new ExtendedBehaviourServiceImpl(self());
			extendedBehaviour.setDescription("extended behaviours");
			serviceManager.addService(extendedBehaviour);
		}
		return serviceManager;
	}

	@Override
	public Core getCore() throws CoreException {
		try {
			return (Core) SCAHelper.getSCAHelper().getParent(getComponent()).getFcInterface("service");
		} catch (Exception e) {
			throw new CoreException(e);
		}
	}

	@Override
	public Process createNewEmptyProcessInstance(QName name, ProcessDefinition processDefinition) throws CoreException {
		try {
			// The instance becomes a child of the engine, named after the qualified name, so
			// findProcessFromName finds it by that string.
			Component component = SCAHelper.getSCAHelper().createComponent(ProcessImpl.class, name.toString(), getComponent());
			Process process = (Process) component.getFcInterface("service");
			process.setName(name.toString());
			ProcessDefinitionRegistry<? extends ProcessDefinition> registry = model == null ? null : model.getRegistry();
			// Keys come from the registry only when both a definition and a registry exist;
			// otherwise the process is filed under whatever getProcessKeys already returns.
			if (processDefinition != null && registry != null) {
				process.setProcessKeys(registry.createKeys(processDefinition));
			}
			synchronized (processInstanceRegistry) {
				// A process with keys A and B ends up in both lists, and a list is created the
				// first time a key appears.
				for (ProcessKey key : process.getProcessKeys()) {
					List<Process> instances = processInstanceRegistry.getMap().get(key);
					if (instances == null) {
						instances = new ArrayList<Process>();
						processInstanceRegistry.getMap().put(key, instances);
					}
					instances.add(process);
				}
			}
			return process;
		} catch (SCAException e) {
			throw new CoreException(e);
		} catch (NoSuchInterfaceException e) {
			throw new CoreException(e);
		}
	}

	/**
	 * Removes the process from the instance registry and from the engine at once, without stopping
	 * it: the process may be ending in one of its own calls, and calls on a stopped component wait.
	 */
	@Override
	public void deleteProcess(Process processToDelete) throws CoreException {
		// Removes the process from every key list; a list that does not hold it is left unchanged.
		synchronized (processInstanceRegistry) {
			for (List<Process> instances : processInstanceRegistry.getMap().values()) {
				instances.remove(processToDelete);
			}
		}
		try {
			SCAHelper.getSCAHelper().removeComponent(getComponent(), processToDelete.getComponent());
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public Process findProcessFromName(String name) {
		for (Process process : getProcesses()) {
			if (name.equals(process.getName())) {
				return process;
			}
		}
		return null;
	}

	private List<Process> getProcesses() {
		try {
			return SCAHelper.getSCAHelper().getChildServices(getComponent(), Process.class);
		} catch (SCAException e) {
			// A lookup failure is logged and treated as there being no processes, so delivery
			// falls through to the definitions and then to parking.
			log.severe(e.getMessage());
			return new ArrayList<Process>();
		}
	}

	@Override
	public void accept(InternalMessage<?> typedMessage, ExternalContext extContext) throws CoreException {
		// Iterates over a copy, so the service list can change during matching. The first service
		// that matches takes the message and nothing else sees it.
		for (Service service : new ArrayList<Service>(getServiceManager().getServices())) {
			if (service.match(typedMessage)) {
				service.accept(typedMessage, extContext);
				return;
			}
		}
		if (deliver(getProcesses(), typedMessage, extContext)) {
			return;
		}
		ProcessDefinitionRegistry<? extends ProcessDefinition> registry = model == null ? null : model.getRegistry();
		if (registry != null) {
			// For each definition that asks for a new instance, it compiles and runs the
			// definition, then delivers to the new process if that process is suspended on a
			// receive that takes the message. If it is not, the next definition is tried.
			for (ProcessDefinition definition : registry.getAllProcessDefinitions()) {
				if (registry.isCreateInstance(definition, typedMessage)) {
					Process process = model.getCompiler().compile(definition);
					process.run();
					List<Process> created = new ArrayList<Process>();
					created.add(process);
					if (deliver(created, typedMessage, extContext)) {
						return;
					}
				}
			}
		}
		// Nothing took the message, so it is parked with its context for a later
		// flushMessagesInRegistry.
		log.finest("no process waits for the message " + typedMessage.getOperationName() + ": kept in the registry");
		synchronized (pendingMessages) {
			pendingMessages.add(new Object[] { typedMessage, extContext });
		}
	}

	/**
	 * Hands the message to the first suspended receive activity that accepts it, and resumes its
	 * execution.
	 */
	private boolean deliver(List<Process> processes, InternalMessage<?> message, ExternalContext context) throws CoreException {
		for (Process process : processes) {
			for (ReceiverBehaviour receiver : process.findBehaviours(ReceiverBehaviour.class)) {
				// A receiver qualifies only when its activity has started, its node has an
				// execution and that execution is suspended. accept is checked last, so it runs
				// only for those receivers.
				Execution execution = receiver.getNode() == null ? null : receiver.getNode().getExecution();
				if (receiver.getState() == Behaviour.State.ACTIVITY_STARTED && execution != null
						&& execution.getState() == Execution.State.SUSPENDED && receiver.accept(message, context)) {
					// The message is stored on the receiver before the execution is signalled, so
					// it is in place when the execution resumes.
					receiver.setMessage(message);
					execution.signal();
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void flushMessagesInRegistry() throws CoreException {
		List<Object[]> messages;
		synchronized (pendingMessages) {
			// Takes a snapshot and empties the list under the lock, so messages parked again
			// during the replay go into the fresh list and are not replayed twice in this pass.
			messages = new ArrayList<Object[]>(pendingMessages);
			pendingMessages.clear();
		}
		int next = 0;
		try {
			while (next < messages.size()) {
				Object[] message = messages.get(next++);
				accept((InternalMessage<?>) message[0], (ExternalContext) message[1]);
			}
		} finally {
			// next is advanced before accept runs, so when accept throws, only the messages after
			// the failing one are put back, ahead of any parked since. For example, with five
			// messages where the third throws, next is 3, and the fourth and fifth return to the
			// front.
			if (next < messages.size()) {
				synchronized (pendingMessages) {
					pendingMessages.addAll(0, messages.subList(next, messages.size()));
				}
			}
		}
	}

	private Sender getSender() throws CoreException {
		// Fails when there is no external environment or it has no sender; otherwise the first
		// sender handles every outgoing message.
		if (externalEnv == null || externalEnv.getSenders().isEmpty()) {
			throw new CoreException("No sender in the external environment");
		}
		return externalEnv.getSenders().get(0);
	}

	private static ExternalContext context(InternalMessage<?> message, Endpoint endpoint, Map<Endpoint, Map<String, ExternalContext>> map) {
		// Looks the context up by endpoint and then by operation name. A missing map, endpoint or
		// operation yields null, which reaches the sender as it is.
		Map<String, ExternalContext> contexts = map == null ? null : map.get(endpoint);
		return contexts == null ? null : contexts.get(message.getOperationName());
	}

	@Override
	public void sendTo(InternalMessage<?> typedMessage, Endpoint endpoint, Map<Endpoint, Map<String, ExternalContext>> map) throws CoreException {
		getSender().sendTo(typedMessage, endpoint, context(typedMessage, endpoint, map));
	}

	@Override
	public InternalMessage<?> sendSyncTo(InternalMessage<?> typedMessage, Endpoint endpoint, Map<Endpoint, Map<String, ExternalContext>> map) throws CoreException {
		return getSender().sendSyncTo(typedMessage, endpoint, context(typedMessage, endpoint, map));
	}

	/**
	 * The endpoint of the process whose external contexts hold the operation of the message.
	 */
	@Override
	public Endpoint findEndpointFromMessage(Message<?> typedMessage, Process processInstance) {
		// Only internal messages carry an operation name, and any other message yields null. The
		// first endpoint whose context map holds that operation wins, in the map's iteration
		// order.
		if (typedMessage instanceof InternalMessage) {
			String operation = ((InternalMessage<?>) typedMessage).getOperationName();
			for (Map.Entry<Endpoint, Map<String, ExternalContext>> entry : processInstance.getExternalContexts().entrySet()) {
				if (entry.getValue().containsKey(operation)) {
					return entry.getKey();
				}
			}
		}
		return null;
	}

	@Override
	public ProcessInstanceRegistry getProcessInstanceRegistry() {
		return processInstanceRegistry;
	}

	@Override
	public PoolOfProcessForkers getPoolOfProcessForkers() {
		return poolOfProcessForkers;
	}

	@Override
	public ClassLoader getClassLoader() {
		return EngineImpl.class.getClassLoader();
	}

	@Override
	public void setInternalMessageType(Class internalMessageType) {
		this.internalMessageType = internalMessageType;
	}

	@Override
	public Class getInternalMessageType() {
		return internalMessageType;
	}

	@Override
	public void setLog(Logger log) {
		this.log = log;
	}
}
