/*
 * Tests the message activities: receive, send, a fork with a waiting branch, and wait. A receive
 * node suspends its execution until the receiver in the core's external environment is given a
 * message that its matcher accepts. The message then becomes the value of the named variable and
 * the process goes on. The receive helper builds such a node with a matcher that looks only at the
 * operation name. Send is checked through the text it prints to System.out, and wait through the
 * elapsed wall-clock time.
 */
package com.sellefen.easyviper.core;

import static com.sellefen.easyviper.core.EngineTestSupport.behaviour;
import static com.sellefen.easyviper.core.EngineTestSupport.branches;
import static com.sellefen.easyviper.core.EngineTestSupport.children;
import static com.sellefen.easyviper.core.EngineTestSupport.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.easyviper.core.EngineTestSupport.MessageVariable;
import com.sellefen.easyviper.core.EngineTestSupport.TextMessage;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ForkBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ReceiverBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SenderBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SequenceBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.WaitBehaviourImpl;
import com.sellefen.easyviper.tools.MemoryReceiver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class MessageTest {

	/**
	 * operation is final because the anonymous matcher reads it. The variable is named by a QName
	 * with no namespace, in the same way each test declares its MessageVariable.
	 */
	private static Node receive(Scope scope, String variable, final String operation) throws Exception {
		ReceiverBehaviour receive = behaviour(scope, ReceiverBehaviourImpl.class, "receive " + operation);
		receive.addVariableName(new QName(variable));
		receive.setMessageMatcher(new MessageMatcher() {
			public boolean match(Variable v, InternalMessage<?> message) {
				// Only the operation name decides the match; the variable and the message content
				// are ignored. A message with a null operation name is rejected, since equals is
				// called on the non-null operation.
				return operation.equals(message.getOperationName());
			}
		});
		return node(scope, receive);
	}

	@Test
	public void aReceiveSuspendsTheExecutionUntilTheReceiverAcceptsItsMessage() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		// The receive writes into this variable, so it is declared before the run, with a null
		// value.
		p.setVariable(new MessageVariable("request", null));
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		t.run(children(p, sequence, t.trace(p, "before"), receive(p, "request", "order"), t.trace(p, "after")));
		// run returns while the receive is waiting: only "before" has been traced and exactly one
		// execution is suspended.
		assertEquals(Arrays.asList("before"), t.trace);
		assertEquals(1, p.getSuspendedExecutions().size());

		// The first receiver is cast to MemoryReceiver so the test can feed it messages and read
		// back what it recorded.
		MemoryReceiver receiver = (MemoryReceiver) t.core.getExternalEnvironment().getReceivers().get(0);
		// "cancel" does not match the "order" operation, so the trace stays unchanged and the
		// execution stays suspended.
		receiver.accept(new TextMessage("cancel", "1"), null);
		assertEquals(Arrays.asList("before"), t.trace);
		TextMessage order = new TextMessage("order", "2");
		receiver.accept(order, null);
		// Both messages count here, the rejected "cancel" included.
		assertEquals(2, receiver.getMessages().size());
		// assertSame: the variable is expected to hold the accepted message object itself.
		assertSame(order, p.findVariable(new QName("request")).getValue());
		assertEquals(Arrays.asList("before", "after"), t.trace);
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}

	@Test
	public void aReceiveWithAnEmptyCorrelationListAcceptsItsMessage() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		p.setVariable(new MessageVariable("request", null));
		ReceiverBehaviour receive = behaviour(p, ReceiverBehaviourImpl.class, "receive");
		receive.addVariableName(new QName("request"));
		// The correlation matcher list is empty and no message matcher is set; the test expects
		// the first message to be accepted and the process to end.
		receive.setCorrelationsMatchers(new ArrayList<CorrelationMatcher>());
		t.run(node(p, receive));
		t.core.getExternalEnvironment().getReceivers().get(0).accept(new TextMessage("order", "1"), null);
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}

	@Test
	public void aSendReachesTheSender() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		TextMessage message = new TextMessage("notify", "hello");
		p.setVariable(new MessageVariable("out", message));
		// A minimal endpoint: only the name and the invoked operation are non-null, and toString
		// returns the name, which is what the printed line is expected to contain.
		Endpoint endpoint = new Endpoint() {
			public String getEndpointName() {
				return "partner";
			}

			public QName getInterfaceName() {
				return null;
			}

			public QName getServiceName() {
				return null;
			}

			public Object getDescription() {
				return null;
			}

			public String getInvokedOperation() {
				return "notify";
			}

			@Override
			public String toString() {
				return getEndpointName();
			}
		};
		// Registered under "partner", the same key that is passed to setProviderEndpointKey below.
		p.getEndpoints().put("partner", endpoint);
		SenderBehaviour send = behaviour(p, SenderBehaviourImpl.class, "send");
		send.setInputVariableName(new QName("out"));
		send.setProviderEndpointKey("partner");
		// System.out is redirected to an autoflushing buffer only while run executes. The finally
		// block restores it even if run throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			t.run(node(p, send));
		} finally {
			System.setOut(out);
		}
		// The expected text is built from the endpoint name, the message's operation and its
		// content: "send to partner: notify(hello)". The whole output is used as the failure
		// message.
		assertTrue(printed.toString(), printed.toString().contains("send to partner: notify(hello)"));
	}

	@Test
	public void aForkJoinsItsBranches() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		p.setVariable(new MessageVariable("request", null));
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		// Branch 1 traces at once. Branch 2 is a sequence whose receive suspends, so the fork
		// cannot join and "joined" has to wait.
		Node fork = branches(p, node(p, behaviour(p, ForkBehaviourImpl.class, "fork")), t.trace(p, "branch 1"),
				children(p, node(p, behaviour(p, SequenceBehaviourImpl.class, "branch 2")), receive(p, "request", "order"),
						t.trace(p, "branch 2")));
		t.run(children(p, sequence, fork, t.trace(p, "joined")));
		assertEquals(Arrays.asList("branch 1"), t.trace);

		// Delivering "order" resumes branch 2. With both branches done, the fork joins and the
		// outer sequence traces "joined".
		t.core.getExternalEnvironment().getReceivers().get(0).accept(new TextMessage("order", "1"), null);
		assertEquals(Arrays.asList("branch 1", "branch 2", "joined"), t.trace);
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}

	@Test
	public void aWaitWaitsForItsDuration() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		WaitBehaviour wait = behaviour(p, WaitBehaviourImpl.class, "wait");
		// A constant duration of 300. The assertion below expects at least 300 ms to pass during
		// run, so run is expected to block until the wait is over.
		wait.setDuration(new LongExpression<Object>() {
			public long evaluate(Scope scope) {
				return 300;
			}
		});
		long start = System.currentTimeMillis();
		t.run(node(p, wait));
		assertTrue(System.currentTimeMillis() - start >= 300);
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}
}
