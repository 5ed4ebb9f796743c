/*
 * Builds BPMN definitions through the object factory, a process with a start event, a task and a
 * sequence flow between them, then validates them, writes them to a temporary file and reads them
 * back. The copy read is navigated, given one more task and queried with XQuery and XPath. Finally
 * the original gets a flow to an end event that was never added to the process, and validation
 * must fail.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.EndEvent;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.Process;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.element.StartEvent;
import com.sellefen.easybpmn.bpmn20.api.element.Task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Assert;
import org.junit.Test;

/**
 * Builds definitions in code, validates and writes them, reads them back, edits them and queries
 * them with XQuery and XPath; a flow to a node the document lacks is invalid.
 */
public class DefinitionsWritingTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own context.
	 */
	private final XmlContext context = new XmlContextFactory().newContext();

	@Test
	public void createWriteReadAndValidate() throws Exception {
		Definitions definitions = context.getXmlObjectFactory().create(Definitions.class);
		definitions.setId("built");
		definitions.setTargetNamespace("http://test/built");
		Process process = context.getXmlObjectFactory().create(Process.class);
		process.setId("p");
		definitions.addRootElement(process);
		StartEvent start = context.getXmlObjectFactory().create(StartEvent.class);
		start.setId("start");
		Task task = context.getXmlObjectFactory().create(Task.class);
		task.setId("task");
		process.addFlowElement(start);
		process.addFlowElement(task);
		SequenceFlow flow = context.getXmlObjectFactory().create(SequenceFlow.class);
		flow.setId("flow");
		flow.setSourceRef(start);
		flow.setTargetRef(task);
		process.addFlowElement(flow);
		// Must pass: both ends of the flow are elements of the same process.
		context.createValidator().failFastValidate(definitions);

		File file = File.createTempFile("definitions", ".bpmn");
		file.deleteOnExit();
		try (OutputStream os = new FileOutputStream(file)) {
			context.createWriter().writeDocument(definitions, os);
		}
		Definitions read = context.createReader().readDocument(file.toURI().toURL(), Definitions.class);
		Process readProcess = read.getProcesses()[0];
		// Three elements: the start event, the task and the sequence flow, which counts as a flow
		// element too.
		Assert.assertEquals(3, readProcess.getFlowElement().length);
		FlowNode readStart = (FlowNode) readProcess.getFlowElementById("start");
		// The flow written between start and task must still link them once read back.
		Assert.assertEquals("task", readStart.getOutgoingFlowNodes().get(0).getId());
		Task added = context.getXmlObjectFactory().create(Task.class);
		added.setId("added");
		// Added to the copy read, not to the built definitions, so the queries below on read see
		// two tasks.
		readProcess.addFlowElement(added);
		XmlObject[] tasks = context.createXQueryEvaluator().selectXmlObjects(read,
				"declare namespace bpmn = 'http://www.omg.org/spec/BPMN/20100524/MODEL'; //bpmn:task");
		// The task read and the one added; the read one comes first, in document order.
		Assert.assertEquals(2, tasks.length);
		Assert.assertEquals("task", ((Task) tasks[0]).getId());
		Assert.assertEquals("added", ((Task) context.createXPathEvaluator().selectXmlObjects(read, "//*[@id='added']")[0]).getId());

		EndEvent end = context.getXmlObjectFactory().create(EndEvent.class);
		end.setId("end");
		SequenceFlow dangling = context.getXmlObjectFactory().create(SequenceFlow.class);
		dangling.setId("dangling");
		dangling.setSourceRef(task);
		dangling.setTargetRef(end);
		// This changes the built definitions, not the copy read; end is never added to the
		// process, so the flow's target is missing from the document.
		process.addFlowElement(dangling);
		try {
			context.createValidator().failFastValidate(definitions);
			Assert.fail("a flow to an end event the document lacks is invalid");
		} catch (XmlObjectValidationException e) {
			// The validation message must name the missing end event's id.
			Assert.assertTrue(e.getMessage(), e.getMessage().contains("end"));
		}
	}
}
