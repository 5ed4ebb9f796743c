package com.sellefen.examples;

import java.io.File;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn2bpel.BPELGenerator;
import com.sellefen.torladex.model.bpel.api.BPELProcess;

/**
 * Reads a BPMN file and writes the BPEL processes and WSDL descriptions generated from it into a
 * folder.
 */
public final class BPMN2BPELExample {

	private BPMN2BPELExample() {
	}

	/**
	 * @param args
	 *            the BPMN file, the output folder
	 * @throws Exception
	 *             if the file can not be read or the generation fails
	 */
	public static void main(final String[] args) throws Exception {
		final Definitions definitions = new XmlContextFactory().newContext().createReader()
				.readDocument(new File(args[0]).toURI().toURL(), Definitions.class);
		for (final BPELProcess process : new BPELGenerator().generate(definitions, args[1])) {
			System.out.println("generated " + args[1] + File.separator + process.getName() + ".bpel");
		}
		for (final File file : new File(args[1]).listFiles()) {
			System.out.println("written " + file.getPath());
		}
	}
}
