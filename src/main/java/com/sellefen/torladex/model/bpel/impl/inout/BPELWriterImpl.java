/*
 * Turns a process back into a DOM document. Its JAXB model is marshalled under a process element
 * into a new namespace-aware document. The root then gets a declaration for each prefix that the
 * reader gathered and the marshalling did not already bind. The JAXB context is built once and
 * shared with BPELReaderImpl.
 */
package com.sellefen.torladex.model.bpel.impl.inout;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.BPELWriter;
import com.sellefen.torladex.model.bpel.executable.ObjectFactory;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ActivityImpl;

import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Writes a process as a WS-BPEL 2.0 document; the root declares the namespaces that the read
 * document declared, for the prefixes of its expressions.
 */
public class BPELWriterImpl implements BPELWriter {

    private static JAXBContext jaxbContext;

    /**
     * @return the JAXB context of the WS-BPEL 2.0 executable process elements
     */
    public static synchronized JAXBContext getJaxbContext() throws BPELException {
        // Built lazily under the class lock, so concurrent first calls create one context. After a
        // binding failure the field stays null, so each later call tries again and throws again.
        if (jaxbContext == null) {
            try {
                jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
            } catch (final JAXBException e) {
                throw new BPELException("Cannot bind the WS-BPEL 2.0 elements", e);
            }
        }
        return jaxbContext;
    }

    public Document getDocument(final BPELProcess process) throws BPELException {
        try {
            final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            final Document doc = f.newDocumentBuilder().newDocument();
            getJaxbContext().createMarshaller().marshal(new ObjectFactory().createProcess((TProcess) ActivityImpl.modelOf(process)), doc);
            for (final Map.Entry<String, String> ns : ((BPELProcessImpl) process).getNamespaces().entrySet()) {
                // A prefix that the marshaller already bound on the root keeps that binding: a
                // read tns -> urn:x is added only if tns is still unbound there.
                if (doc.getDocumentElement().lookupNamespaceURI(ns.getKey()) == null) {
                    doc.getDocumentElement().setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + ns.getKey(), ns.getValue());
                }
            }
            return doc;
        } catch (final JAXBException e) {
            throw new BPELException("Cannot write the process " + process.getQName(), e);
        } catch (final ParserConfigurationException e) {
            throw new BPELException(e);
        }
    }
}
