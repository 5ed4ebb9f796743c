/*
 * Answers lookups over the WSDL descriptions and XML schemas that the imports of a process have
 * been resolved to. Every call reads the import list of the process again, so imports resolved
 * after construction are seen, and nothing is cached. Interface, message and port-type lookups
 * return the first match in import order. Bindings and schema elements are gathered from every
 * import. Each import is cast to ImportImpl, so the process must hold only that kind.
 */
package com.sellefen.torladex.model.bpel.impl.wsdlImports;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Descriptions;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Import;
import com.sellefen.easyplnk20.api.element.PartnerLinkType;
import com.sellefen.easyplnk20.api.element.Role;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.Description;
import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Message;

/**
 * The descriptions and schemas that the imports of a process resolve to.
 */
public class DescriptionsImpl implements Descriptions {

    private final BPELProcess process;

    public DescriptionsImpl(final BPELProcess process) {
        this.process = process;
    }

    /**
     * Keeps the non-null descriptions in import order, so imports with no description are skipped
     * by every lookup built on this list.
     */
    private List<Description> getDescriptions() {
        final List<Description> res = new ArrayList<Description>();
        for (final Import i : this.process.getImportList()) {
            if (((ImportImpl) i).getDescription() != null) {
                res.add(((ImportImpl) i).getDescription());
            }
        }
        return res;
    }

    /**
     * Returns null when no description declares an interface of that name.
     */
    public Interface findInterface(final QName name) {
        for (final Description d : this.getDescriptions()) {
            final Interface res = d.findInterface(name);
            if (res != null) {
                return res;
            }
        }
        return null;
    }

    /**
     * Concatenates the bindings of all descriptions in import order and keeps duplicates across
     * descriptions.
     */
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

    /**
     * Looks only at WSDL 1.1 definitions whose target namespace equals the namespace of the link
     * type. For example, {urn:a}shipLT with role buyer matches a PartnerLinkType named shipLT in a
     * description with target namespace urn:a, and returns the port type of its buyer role.
     * Returns null when nothing matches.
     */
    public QName findPortType(final QName partnerLinkType, final String role) {
        for (final Description d : this.getDescriptions()) {
            if (d.getWrapped() instanceof Definitions && partnerLinkType.getNamespaceURI().equals(d.getTargetNamespace())) {
                for (final PartnerLinkType t : ((Definitions) d.getWrapped()).getAnyXmlObjects(PartnerLinkType.class)) {
                    for (final Role r : t.getRoles()) {
                        if (partnerLinkType.getLocalPart().equals(t.getName()) && role.equals(r.getName())) {
                            return r.getPortType();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * For each import, searches its schema when one is set and otherwise the definitions of its
     * description, so a schema hides the description of the same import. The result holds one
     * entry per import that declares the element, so it may be empty or hold several.
     */
    public List<Element> findElementsInAllSchema(final QName name) {
        final List<Element> res = new ArrayList<Element>();
        for (final Import i : this.process.getImportList()) {
            final Schema schema = ((ImportImpl) i).getSchema2();
            final Description d = ((ImportImpl) i).getDescription();
            Element e = null;
            if (schema != null) {
                e = SchemaHelper.findElementByQName(schema, name);
            } else if (d != null && d.getWrapped() instanceof Definitions) {
                e = SchemaHelper.findElementByQName((Definitions) d.getWrapped(), name);
            }
            if (e != null) {
                res.add(e);
            }
        }
        return res;
    }
}
