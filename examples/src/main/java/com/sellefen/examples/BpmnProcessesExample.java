/*
 * Loads a BPMN 2.0 definitions document, prints each process with its flow elements, then inserts
 * a new task into the first process right after its start event. It then validates the whole
 * document and writes it to a file or to standard output. One XmlContext supplies the reader, the
 * object factory for the new elements, the validator and the writer, so every step works on the
 * same model. The edit needs at least one process, and that process needs at least one sequence
 * flow.
 */
package com.sellefen.examples;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.Process;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.element.StartEvent;
import com.sellefen.easybpmn.bpmn20.api.element.Task;

/**
 * Reads a BPMN 2.0 document, prints its processes with their flow elements, adds to the first
 * process a task after its start, validates the document and writes it out.
 */
public final class BpmnProcessesExample {

	private BpmnProcessesExample() {
	}

	/**
	 * @param args
	 *            the BPMN 2.0 file, then the file to write (standard output if none)
	 * @throws Exception
	 *             if it can not be read, is invalid or can not be written
	 */
	public static void main(final String[] args) throws Exception {
		final XmlContext context = new XmlContextFactory().newContext();
		final Definitions definitions = context.createReader().readDocument(new File(args[0]).toURI().toURL(),
				Definitions.class);
		System.out.println("Definitions " + definitions.getId() + " (" + definitions.getTargetNamespace() + "): "
				+ definitions.getMessages().length + " message(s), " + definitions.getProcesses().length + " process(es)");
		for (final Process process : definitions.getProcesses()) {
			System.out.println("Process " + process.getId() + " \"" + process.getName() + "\"");
			for (final FlowElement element : process.getFlowElement()) {
				// The printed type name is the simple name of the first interface that the
				// element's runtime class implements, not the class's own name.
				final StringBuilder line = new StringBuilder("  " + element.getClass().getInterfaces()[0].getSimpleName()
						+ " " + element.getId() + (element.hasName() ? " \"" + element.getName() + "\"" : ""));
				if (element instanceof FlowNode) {
					for (final FlowNode next : ((FlowNode) element).getOutgoingFlowNodes()) {
						line.append(" -> ").append(next.getId());
					}
				}
				// Only sequence flows that carry a condition get a bracketed suffix, and that
				// suffix holds the text content of the condition expression.
				if (element instanceof SequenceFlow && ((SequenceFlow) element).hasConditionExpression()) {
					line.append(" [").append(((SequenceFlow) element).getConditionExpression().getTextContent()).append("]");
				}
				System.out.println(line);
			}
		}

		// An empty process array throws here, and flows.get(0) below throws if the first process
		// has no sequence flows.
		final Process process = definitions.getProcesses()[0];
		final List<SequenceFlow> flows = process.getFlowElementsByClass(SequenceFlow.class);
		// When no flow leaves a start event, the first sequence flow is kept, so the task is then
		// inserted after whatever node that flow starts from.
		SequenceFlow first = flows.get(0);
		for (final SequenceFlow flow : flows) {
			if (flow.getSourceRef() instanceof StartEvent) {
				first = flow;
				break;
			}
		}
		final Task task = context.getXmlObjectFactory().create(Task.class);
		task.setId("log");
		task.setName("Log the step");
		process.addFlowElement(task);
		final SequenceFlow toTask = context.getXmlObjectFactory().create(SequenceFlow.class);
		toTask.setId("toLog");
		toTask.setSourceRef(first.getSourceRef());
		toTask.setTargetRef(task);
		process.addFlowElement(toTask);
		first.setSourceRef(task);
		System.out.println("Added task " + task.getId() + " between " + toTask.getSourceRef().getId() + " and "
				+ first.getTargetRef().getId());

		// Validation runs after the edit, so an invalid insertion stops the run before anything is
		// written.
		context.createValidator().failFastValidate(definitions);
		if (args.length > 1) {
			// try-with-resources closes the file even when writing fails.
			try (OutputStream os = new FileOutputStream(args[1])) {
				context.createWriter().writeDocument(definitions, os);
			}
			System.out.println("Written to " + args[1]);
		} else {
			context.createWriter().writeDocument(definitions, System.out);
		}
	}
}
