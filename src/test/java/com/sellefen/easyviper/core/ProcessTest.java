/*
 * Tests the control-flow behaviours of a process: removal from the engine, sequence order,
 * step-by-step execution, if with conditions and an else, while and repeat loops, and exit, both
 * alone and after a fork. Each test builds its own EngineTestSupport and its nodes under
 * t.process. children puts nodes in order under a parent node, branches attaches the alternatives
 * or the body of an if, loop or fork, and the trace nodes produce the labels in t.trace that the
 * assertions compare.
 */
package com.sellefen.easyviper.core;

import static com.sellefen.easyviper.core.EngineTestSupport.behaviour;
import static com.sellefen.easyviper.core.EngineTestSupport.branches;
import static com.sellefen.easyviper.core.EngineTestSupport.children;
import static com.sellefen.easyviper.core.EngineTestSupport.holds;
import static com.sellefen.easyviper.core.EngineTestSupport.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ExitBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ForkBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.IfBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.LoopBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SequenceBehaviourImpl;

import java.util.Arrays;

import org.junit.Test;

public class ProcessTest {

	/**
	 * The timeout makes a delete that never returns fail the test instead of blocking it.
	 */
	@Test(timeout = 20000)
	public void aDeletedProcessLeavesTheEngine() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		t.core.getEngine().deleteProcess(t.process);
		// After deletion, looking the process up by the name "process" is expected to return null.
		assertNull(t.core.getEngine().findProcessFromName("process"));
	}

	@Test
	public void aSequenceRunsItsActivitiesInOrder() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		t.run(children(p, sequence, t.trace(p, "a"), t.trace(p, "b"), t.trace(p, "c")));
		assertEquals(Arrays.asList("a", "b", "c"), t.trace);
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}

	@Test
	public void aProcessRunsStepByStep() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		// The initial node is only set, not run, so nothing executes until the steps below.
		p.setInitialNode(children(p, sequence, t.trace(p, "a"), t.trace(p, "b")));
		p.runStepByStep();
		// runStepByStep alone executes nothing; each step on the parent execution moves it on by
		// one activity.
		assertEquals(Arrays.asList(), t.trace);
		p.getParentExecution().step();
		assertEquals(Arrays.asList("a"), t.trace);
		p.getParentExecution().step();
		assertEquals(Arrays.asList("a", "b"), t.trace);
		// After both traces the process is still started. A third step is needed to finish the
		// sequence and end the process.
		assertEquals(Process.State.PROCESS_STARTED, p.getState());
		p.getParentExecution().step();
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}

	@Test
	public void anIfTakesTheBranchOfTheFirstConditionThatHolds() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		IfBehaviour choice = behaviour(p, IfBehaviourImpl.class, "if");
		// holds(0) fails and the first holds(1) holds, so the second branch runs. The third
		// condition is not used even though it would hold.
		choice.setConditions(Arrays.asList(holds(0), holds(1), holds(1)));
		// There are three branches for three conditions, so there is no else branch here.
		t.run(branches(p, node(p, choice), t.trace(p, "first"), t.trace(p, "second"), t.trace(p, "third")));
		assertEquals(Arrays.asList("second"), t.trace);
	}

	@Test
	public void anIfTakesItsElseBranchWhenNoConditionHolds() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		IfBehaviour choice = behaviour(p, IfBehaviourImpl.class, "if");
		choice.setConditions(Arrays.asList(holds(0)));
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		// One condition with two branches: the extra branch is the else, taken because holds(0)
		// fails. "after" follows because the if ends normally.
		t.run(children(p, sequence, branches(p, node(p, choice), t.trace(p, "then"), t.trace(p, "else")), t.trace(p, "after")));
		assertEquals(Arrays.asList("else", "after"), t.trace);
	}

	@Test
	public void aWhileLoopRunsAsLongAsItsConditionHolds() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		LoopBehaviour loop = behaviour(p, LoopBehaviourImpl.class, "while");
		// The three expected bodies mean that holds(3) holds for its first three checks and then
		// fails.
		loop.setCondition(holds(3));
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		t.run(children(p, sequence, branches(p, node(p, loop), t.trace(p, "body")), t.trace(p, "after")));
		assertEquals(Arrays.asList("body", "body", "body", "after"), t.trace);
	}

	@Test
	public void aRepeatLoopRunsItsBodyBeforeChecking() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		LoopBehaviour loop = behaviour(p, LoopBehaviourImpl.class, "repeat");
		loop.setCondition(holds(0));
		// With the check placed after the body, the body runs once even though holds(0) never
		// holds.
		loop.setApplyConditionAtBegin(false);
		t.run(branches(p, node(p, loop), t.trace(p, "body")));
		assertEquals(Arrays.asList("body"), t.trace);
	}

	@Test
	public void anExitEndsTheProcess() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Process p = t.process;
		Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
		// Exit ends the process in the middle of the sequence, so "b" never runs and the state is
		// still ended.
		t.run(children(p, sequence, t.trace(p, "a"), node(p, behaviour(p, ExitBehaviourImpl.class, "exit")), t.trace(p, "b")));
		assertEquals(Arrays.asList("a"), t.trace);
		assertEquals(Process.State.PROCESS_ENDED, p.getState());
	}

	@Test(timeout = 60000)
	public void anExitAfterAForkEndsTheProcess() throws Exception {
		// Five repetitions, each with a new engine, give a failure that depends on timing more
		// than one chance to show.
		for (int i = 0; i < 5; i++) {
			EngineTestSupport t = new EngineTestSupport();
			Process p = t.process;
			Node fork = branches(p, node(p, behaviour(p, ForkBehaviourImpl.class, "fork")), t.trace(p, "a"), t.trace(p, "b"));
			Node sequence = node(p, behaviour(p, SequenceBehaviourImpl.class, "sequence"));
			t.run(children(p, sequence, fork, node(p, behaviour(p, ExitBehaviourImpl.class, "exit")), t.trace(p, "after")));
			// The fork joins before the exit, so both branch traces appear in branch order and
			// "after" does not.
			assertEquals(Arrays.asList("a", "b"), t.trace);
			assertEquals(Process.State.PROCESS_ENDED, p.getState());
		}
	}
}
