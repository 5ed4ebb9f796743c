package com.sellefen.torladex.model.bpel.impl.wsdlImports;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Descriptions;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Import;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.Description;
import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Message;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The descriptions and schemas that the imports of a process resolve to.
 */
public class DescriptionsImpl implements Descriptions {

    private final BPELProcess process;

    public DescriptionsImpl(final BPELProcess process) {
        this.process = process;
    }

    private List<Description> getDescriptions() {
        final List<Description> res = new ArrayList<Description>();
        for (final Import i : this.process.getImportList()) {
            if (((ImportImpl) i).getDescription() != null) {
                res.add(((ImportImpl) i).getDescription());
            }
        }
        return res;
    }

    private List<Element> getSchemas() {
        final List<Element> res = new ArrayList<Element>();
        for (final Import i : this.process.getImportList()) {
            if (((ImportImpl) i).getSchema() != null) {
                res.add(((ImportImpl) i).getSchema());
            }
        }
        for (final Description d : this.getDescriptions()) {
            res.addAll(d.getSchemas());
        }
        return res;
    }

    public Interface findInterface(final QName name) {
        for (final Description d : this.getDescriptions()) {
            final Interface res = d.findInterface(name);
            if (res != null) {
                return res;
            }
        }
        return null;
    }

    public Iterable<Binding> getBindings() {
        final List<Binding> res = new ArrayList<Binding>();
        for (final Description d : this.getDescriptions()) {
            res.addAll(d.getBindings());
        }
        return res;
    }

    public Message findMessage(final QName name) {
        for (final Description d : this.getDescriptions()) {
            final Message res = d.findMessage(name);
            if (res != null) {
                return res;
            }
        }
        return null;
    }

    public List<Element> findSchemaElements(final QName name) {
        return this.findGlobals(name, "element");
    }

    public List<Element> findSchemaTypes(final QName name) {
        final List<Element> res = this.findGlobals(name, "complexType");
        res.addAll(this.findGlobals(name, "simpleType"));
        return res;
    }

    private List<Element> findGlobals(final QName name, final String kind) {
        final List<Element> res = new ArrayList<Element>();
        for (final Element schema : this.getSchemas()) {
            if (name.getNamespaceURI().equals(schema.getAttribute("targetNamespace"))) {
                for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(n.getNamespaceURI())
                            && kind.equals(n.getLocalName()) && name.getLocalPart().equals(((Element) n).getAttribute("name"))) {
                        res.add((Element) n);
                    }
                }
            }
        }
        return res;
    }
}
