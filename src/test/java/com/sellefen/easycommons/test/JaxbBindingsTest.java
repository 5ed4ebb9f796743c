/*
 * Tests JAXB binding packages by round trip. Each test parses a resource into a namespace-aware
 * DOM and unmarshals it with a context built from one or more colon-separated package names. It
 * then marshals the result into a new DOM and compares the depth-first lists of qualified element
 * names. The helper stores the unmarshalled value in a field so that each test can then check a
 * few fields of the typed object, which means assertRoundTrip must run before the field is cast.
 */
package com.sellefen.easycommons.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNDiagram;
import cysafen.org.oasis_open.docs.wsbpel._2_0.plnktype.EJaxbTPartnerLinkType;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

/**
 * Each group of JAXB bindings reads a small document and writes it back with the same qualified
 * element names: a wrong namespace or a missing generated sibling breaks the round trip.
 */
public class JaxbBindingsTest {

    /**
     * Holds the value of the last unmarshalled document without any JAXBElement wrapper. Each test
     * overwrites it.
     */
    private Object read;

    private void assertRoundTrip(final String resource, final String contextPath) throws Exception {
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null and the
        // names compared would carry no namespace or local part.
        dbf.setNamespaceAware(true);
        final Document original = dbf.newDocumentBuilder().parse(JaxbBindingsTest.class.getResourceAsStream(resource));
        final JAXBContext context = JAXBContext.newInstance(contextPath);
        // The raw result is what gets marshalled back, because a JAXBElement wrapper carries the
        // root element name that JAXBIntrospector.getValue drops.
        final Object unmarshalled = context.createUnmarshaller().unmarshal(original);
        this.read = JAXBIntrospector.getValue(unmarshalled);
        final Document written = dbf.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(unmarshalled, written);
        // Only element names and their order are compared, so attributes and text may differ
        // without failing the test.
        assertEquals(names(original.getDocumentElement(), new ArrayList<QName>()),
                names(written.getDocumentElement(), new ArrayList<QName>()));
    }

    /**
     * Collects names in document order: first the element itself, then each child element
     * recursively. Text, comments and other kinds of node are skipped.
     */
    private static List<QName> names(final Element element, final List<QName> names) {
        names.add(new QName(element.getNamespaceURI(), element.getLocalName()));
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names((Element) child, names);
            }
        }
        return names;
    }

    @Test
    public void bpelProcess() throws Exception {
        assertRoundTrip("/bindings/process.bpel", "com.sellefen.torladex.model.bpel.executable");
        final TProcess process = (TProcess) this.read;
        assertEquals("Counter", process.getName());
        assertEquals(1, process.getPartnerLinks().getPartnerLink().size());
    }

    @Test
    public void wsdlWithPartnerLinkType() throws Exception {
        // Two packages are joined by a colon so that the WSDL bindings can unmarshal the partner
        // link type extension.
        assertRoundTrip("/bindings/partnerlinktype.wsdl",
                "cysafen.org.xmlsoap.schemas.wsdl:cysafen.org.oasis_open.docs.wsbpel._2_0.plnktype");
        final EJaxbTDefinitions definitions = (EJaxbTDefinitions) this.read;
        final Object extension = definitions.getAny().get(0);
        assertTrue(extension instanceof JAXBElement);
        // The extension arrives wrapped in a JAXBElement, so its value is unwrapped before the
        // cast.
        final EJaxbTPartnerLinkType plt = (EJaxbTPartnerLinkType) ((JAXBElement<?>) extension).getValue();
        assertEquals("counter", plt.getRole().get(0).getName());
    }

    @Test
    public void bpmnWithDiagram() throws Exception {
        assertRoundTrip("/bindings/definitions.bpmn",
                "cysafen.org.omg.spec.bpmn._20100524.model:cysafen.com.sellefen.easybpmn.bpmndi._2");
        // The fully qualified name separates this BPMN definitions type from the imported WSDL
        // type of the same simple name.
        final cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDefinitions definitions =
                (cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDefinitions) this.read;
        final EJaxbBPMNDiagram diagram = definitions.getBPMNDiagram().get(0);
        assertEquals(2, diagram.getBPMNPlane().getDiagramElement().size());
    }

    @Test
    public void endpointReference() throws Exception {
        assertRoundTrip("/bindings/endpoint.xml", "com.sellefen.wsstar.jaxb.addressing");
        final EndpointReferenceType epr = (EndpointReferenceType) this.read;
        assertEquals("http://localhost:8080/counter", epr.getAddress().getValue());
        assertEquals(1, epr.getReferenceParameters().getAny().size());
    }
}
