/*
 * Checks how the engine handles faults raised by a throw activity. A scope whose fault map matches
 * the fault runs its handler instead of the rest of its body. A rethrow inside a handler passes
 * the fault on to the enclosing scope's handler. A fault that no scope matches makes run throw and
 * leaves the process unstable until the auto-trash service ends it. The helpers build the tree:
 * scope adds a scope node under a parent, handler adds a second scope under it as the only entry
 * of its fault map, and thrower adds a throw of FAULT.
 */
package com.sellefen.easyviper.core;

import static com.sellefen.easyviper.core.EngineTestSupport.behaviour;
import static com.sellefen.easyviper.core.EngineTestSupport.children;
import static com.sellefen.easyviper.core.EngineTestSupport.fault;
import static com.sellefen.easyviper.core.EngineTestSupport.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviour;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.thread.service.Service;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ReThrowBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ScopeBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SequenceBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ThrowBehaviourImpl;
import com.sellefen.easyviper.extended.service.autotrash.impl.AutoTrashProcessServiceImpl;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FaultTest {

	/**
	 * Every thrower raises this one instance, so the uncaught-fault test can use assertSame to
	 * check that the CoreException wraps exactly this object.
	 */
	private static final IllegalStateException FAULT = new IllegalStateException("fault");

	/** A scope node in the parent scope, whose body is the given node built in it. */
	private static Scope scope(Scope parent, String name) throws Exception {
		// The cast relies on the node built for a ScopeBehaviourImpl being a Scope; its body is
		// filled in later by the caller with children.
		return (Scope) node(parent, behaviour(parent, ScopeBehaviourImpl.class, name));
	}

	private static Node thrower(Scope scope) throws Exception {
		ThrowBehaviour thrower = behaviour(scope, ThrowBehaviourImpl.class, "throw");
		// The thrown exception is an IllegalStateException, so only handlers registered with
		// fault(IllegalStateException.class) match it.
		thrower.setException(FAULT);
		return node(scope, thrower);
	}

	/** The handler of the fault for the scope, running the node built by the test in it. */
	private static Scope handler(Scope scope, Fault fault) throws Exception {
		// The handler is itself a child scope of the scope it guards, so the nodes run by the
		// handler are built inside it.
		Scope handler = scope(scope, "handler of " + scope.getName());
		// The map given has exactly one entry, from the fault to its handler.
		scope.setExceptions(Collections.singletonMap(fault, handler));
		return handler;
	}

	@Test
	public void aThrowIsCaughtByItsScope() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		Scope scope = scope(p, "scope");
		Scope handler = handler(scope, fault(IllegalStateException.class));
		// The handler is passed as both the scope and the parent node, so its trace is built in,
		// and runs inside, the handler scope.
		children(handler, handler, t.trace(handler, "handled"));
		// The thrower is the first child, so the fault leaves the scope body before "skipped" and
		// control moves to the handler.
		children(scope, scope, thrower(scope), t.trace(scope, "skipped"));
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		t.run(children(p, sequence, scope, t.trace(p, "after")));
		// "after" follows "handled" because a caught fault does not end the enclosing sequence,
		// which goes on with the node after the scope.
		assertEquals(Arrays.asList("handled", "after"), t.trace);
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}

	@Test
	public void aRethrowPassesTheFaultToTheEnclosingScope() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		Scope outer = scope(p, "outer");
		Scope outerHandler = handler(outer, fault(IllegalStateException.class));
		children(outerHandler, outerHandler, t.trace(outerHandler, "outer"));
		Scope inner = scope(outer, "inner");
		Scope innerHandler = handler(inner, fault(IllegalStateException.class));
		// The trace after the rethrow is expected never to run, because the rethrow leaves the
		// inner handler at once.
		children(innerHandler, innerHandler, t.trace(innerHandler, "inner"),
				node(innerHandler, behaviour(innerHandler, ReThrowBehaviourImpl.class, "rethrow")), t.trace(innerHandler, "skipped"));
		children(inner, inner, thrower(inner));
		// The fault reaches outer through the rethrow, so the rest of outer's body ("skipped") is
		// expected not to run either.
		children(outer, outer, inner, t.trace(outer, "skipped"));
		t.run(outer);
		// The order "inner" then "outer" shows that the inner handler ran first and the outer one
		// got the same fault after it.
		assertEquals(Arrays.asList("inner", "outer"), t.trace);
	}

	@Test
	public void aFaultNoScopeCatchesEndsTheProcessUnstableAndTheAutoTrashEndsIt() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		Scope scope = scope(p, "scope");
		// The only handler matches IllegalArgumentException, while the thrower raises
		// IllegalStateException, so no scope catches the fault. The handler scope is left without
		// a body.
		handler(scope, fault(IllegalArgumentException.class));
		children(scope, scope, thrower(scope));
		try {
			t.run(scope);
			// Reaching fail means run returned normally; an uncaught fault must instead come out
			// of run as a CoreException.
			fail();
		} catch (CoreException e) {
			assertSame(FAULT, e.getCause());
		}
		assertEquals(Process.State.PROCESS_UNSTABLE, p.getState());
		// Finds the auto-trash service among the engine's services and raises its refresh
		// frequency, so that it acts on the unstable process within the wait below.
		for (Service service : t.core.getEngine().getServiceManager().getServices()) {
			if (service instanceof AutoTrashProcessServiceImpl) {
				service.setRefreshFrequency(100);
			}
		}
		// Polls every 50 ms for up to 10 seconds. If the process has not ended by the deadline,
		// the loop stops and the assertion after it fails.
		long end = System.currentTimeMillis() + 10000;
		while (p.getState() != Process.State.PROCESS_ENDED && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}
}
