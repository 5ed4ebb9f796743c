/*
 * Builds semantic details with a functional description and one nonfunctional parameter, validates
 * them, writes them to a temporary file and reads them back through the same XML context. The copy
 * that is read is checked for names, values, model references and parent links. It is then made
 * invalid by dropping the parameter's model references, so validation must fail.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.easybpmn.sabpmn20.api.element.FunctionalDescription;
import com.sellefen.easybpmn.sabpmn20.api.element.NonfunctionalParameters;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticDetails;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URI;

import org.junit.Assert;
import org.junit.Test;

/**
 * Creates, writes, reads back and validates an SA-BPMN annotation through the XML object framework.
 */
public class SabpmnDocumentTest {

	private final XmlContext context = new XmlContextFactory().newContext();

	@Test
	public void writeReadAndValidate() throws Exception {
		SemanticDetails details = context.getXmlObjectFactory().create(SemanticDetails.class);
		FunctionalDescription description = context.getXmlObjectFactory().create(FunctionalDescription.class);
		description.setName("booking");
		description.addModelReference(new URI("http://onto#Booking"));
		details.setFunctionalDescription(description);
		NonfunctionalParameters parameters = context.getXmlObjectFactory().create(NonfunctionalParameters.class);
		SemanticParameter parameter = context.getXmlObjectFactory().create(SemanticParameter.class);
		parameter.setName("latency");
		parameter.setValue("12 ms");
		parameter.addModelReference(new URI("http://onto#Latency"));
		parameters.addSemanticParameter(parameter);
		details.setNonfunctionalParameters(parameters);
		// The document is validated before writing, so the failure expected at the end can come
		// only from the removed model references.
		context.createValidator().failFastValidate(details);

		File file = File.createTempFile("semanticDetails", ".xml");
		file.deleteOnExit();
		// Try-with-resources closes the stream before the file is read, so the written document is
		// complete when it is read back.
		try (OutputStream os = new FileOutputStream(file)) {
			context.createWriter().writeDocument(details, os);
		}
		SemanticDetails read = context.createReader().readDocument(file.toURI().toURL(), SemanticDetails.class);
		Assert.assertEquals("booking", read.getFunctionalDescription().getName());
		Assert.assertFalse(read.hasInternalBehavior());
		SemanticParameter readParameter = read.getNonfunctionalParameters().getSemanticParameters()[0];
		Assert.assertEquals("12 ms", readParameter.getValue());
		Assert.assertEquals(new URI("http://onto#Latency"), readParameter.getModelReference()[0]);
		// The parameter's parent must be of the same class as the parameters container, which
		// shows that the reader links each child to its parent.
		Assert.assertSame(read.getNonfunctionalParameters().getClass(), readParameter.getXmlObjectParent().getClass());

		readParameter.removeAllModelReference();
		try {
			context.createValidator().failFastValidate(read);
			Assert.fail("a parameter without model reference is invalid");
		} catch (XmlObjectValidationException e) {
			// The message must name modelReference, which ties the failure to the references
			// removed above.
			Assert.assertTrue(e.getMessage().contains("modelReference"));
		}
	}
}
