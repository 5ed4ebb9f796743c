/*
 * Reads BPMN definitions from the classpath and fail-fast validates them. It then generates WSDL
 * 1.1 definitions from them and validates and prints each one to standard output. There are no
 * assertions: the calling test passes unless reading, validation, generation or writing throws.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidator;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn2bpel.wsdl.WSDLGenerator;

import java.net.URISyntaxException;
import java.net.URL;

import javax.xml.xpath.XPathExpressionException;

import org.ow2.easywsdl.schema.api.SchemaException;

public class AbstractWSDLGeneratorTest {
    public static void test(final String defsPath)
            throws URISyntaxException, BPMNException, SchemaException,
            XmlObjectReadException, XmlObjectWriteException,
            XPathExpressionException, XmlObjectValidationException {
        URL url = Thread.currentThread().getContextClassLoader()
                .getResource(defsPath);
        Definitions definitions = new XmlContextFactory().newContext()
                .createReader().readDocument(url, Definitions.class);
        XmlObjectValidator validator = definitions.getXmlContext()
                .createValidator();
        // The same validator, created from the BPMN definitions' context, is reused below for
        // every generated WSDL.
        validator.failFastValidate(definitions);
        WSDLGenerator wsdlGen = new WSDLGenerator();
        XmlObjectWriter writer = definitions.getXmlContext().createWriter();
        // The WSDL Definitions type is fully qualified because the BPMN Definitions import already
        // holds the simple name.
        for (com.sellefen.easywsdl11.api.element.Definitions desc : wsdlGen
                .generate(definitions)) {
            System.out.println();
            System.out.println("-------------" + desc.getName());
            // The first WSDL that fails validation throws out of the loop, so the WSDLs after it
            // are neither checked nor written.
            validator.failFastValidate(desc);
            writer.writeDocument(desc, System.out);
        }
    }
}
