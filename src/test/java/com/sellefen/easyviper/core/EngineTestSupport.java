package com.sellefen.easyviper.core;

import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.AssignBehaviourImpl;
import com.sellefen.easyviper.core.impl.factory.FactoryImpl;
import com.sellefen.easyviper.tools.MemoryReceiverImpl;
import com.sellefen.easyviper.tools.SysoutSenderImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * What the engine tests hand in, as the BPEL layer will: messages, converter, variables,
 * expressions, an assigner and faults; and the building of a process through the engine's API.
 */
public class EngineTestSupport {

	/** A message of an operation carrying a text, in both forms. */
	public static class TextMessage implements InternalMessage<String>, ExternalMessage<String> {
		public final String operation;
		public final String text;

		public TextMessage(String operation, String text) {
			this.operation = operation;
			this.text = text;
		}

		public String getOperationName() {
			return operation;
		}

		public String getContent() {
			return text;
		}

		public String getEndpoint() {
			return null;
		}

		public QName getService() {
			return null;
		}

		public QName getQName() {
			return null;
		}

		@Override
		public String toString() {
			return operation + "(" + text + ")";
		}
	}

	public static final MessageConverter CONVERTER = new MessageConverter() {
		public InternalMessage<?> convertToInternalMessage(ExternalMessage<?> message) {
			return (TextMessage) message;
		}

		public ExternalMessage<?> convertToExternalMessage(InternalMessage<?> message) {
			return (TextMessage) message;
		}
	};

	/** A variable holding a message. */
	public static class MessageVariable implements Variable<Object> {
		private QName qname;
		private InternalMessage value;

		public MessageVariable(String name, InternalMessage value) {
			this.qname = new QName(name);
			this.value = value;
		}

		public QName getQName() {
			return qname;
		}

		public void setQName(QName qname) {
			this.qname = qname;
		}

		public InternalMessage getValue() {
			return value;
		}

		public void setValue(InternalMessage value) {
			this.value = value;
		}

		public Variable<Object> copypaste() {
			return new MessageVariable(qname.getLocalPart(), value);
		}
	}

	/** An assignement that records its label in the trace of the test. */
	public static class Trace implements AssignementExpression {
		final String label;

		Trace(String label) {
			this.label = label;
		}
	}

	/** The labels of the performed assignements, in order. */
	public final List<String> trace = new ArrayList<String>();

	public final Core core;

	public final Process process;

	public EngineTestSupport() throws CoreException {
		core = new FactoryImpl().createCore(null, CONVERTER, 1, MemoryReceiverImpl.class, 1, SysoutSenderImpl.class,
				Logger.getLogger("test"));
		process = core.getEngine().createNewEmptyProcessInstance(new QName("process"), null);
		process.setAssigner(new Assigner() {
			public void affect(AssignementExpression expression, Scope scope) {
				trace.add(((Trace) expression).label);
			}
		});
	}

	/** Creates a behaviour component of the given class in the scope. */
	@SuppressWarnings("unchecked")
	public static <B extends Behaviour> B behaviour(Scope scope, Class<?> content, String name) throws Exception {
		B res = (B) SCAHelper.getSCAHelper().createComponent(content, name, scope.getComponent()).getFcInterface("service");
		res.setName(name);
		return res;
	}

	/** Creates in the scope a node of the behaviour. */
	public static Node node(Scope scope, Behaviour behaviour) throws CoreException {
		return scope.createNode(behaviour.getName(), behaviour);
	}

	/** Creates in the scope a node that records the label. */
	public Node trace(Scope scope, String label) throws Exception {
		com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour assign = behaviour(scope,
				AssignBehaviourImpl.class, label);
		assign.addAssignementExpression(new Trace(label));
		return node(scope, assign);
	}

	/** Links the children to the parent, each the brother of the one before it. */
	public static Node children(Scope scope, Node parent, Node... children) throws CoreException {
		for (int i = 0; i < children.length; i++) {
			scope.linkedChildNodeToParent(children[i], parent);
			if (i > 0) {
				scope.linkedBrotherNodes(children[i - 1], children[i]);
			}
		}
		return parent;
	}

	/** Links the branches to the parent, as children that are not brothers. */
	public static Node branches(Scope scope, Node parent, Node... children) throws CoreException {
		for (Node child : children) {
			scope.linkedChildNodeToParent(child, parent);
		}
		return parent;
	}

	/** Runs the process from the node. */
	public void run(Node initial) throws CoreException {
		process.setInitialNode(initial);
		process.run();
	}

	/** A condition that holds the given number of times, then fails. */
	public static ConditionalExpression holds(final int times) {
		return new ConditionalExpression() {
			int count = 0;

			public boolean evaluate(Scope scope) {
				return count++ < times;
			}
		};
	}

	/** The fault of the given exception class. */
	public static Fault fault(final Class<? extends Exception> type) {
		return new Fault() {
			public boolean match(Exception fault) {
				return type.isInstance(fault);
			}
		};
	}
}
