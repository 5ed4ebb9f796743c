/*
 * Wraps the JAXB model of a WS-BPEL 2.0 executable process in navigable objects. The constructor
 * turns the model's imports, partner links, variables, main activity and fault handlers into
 * wrappers, with this process as their parent. The create and add methods, and setActivity, change
 * both a wrapper list or field and the JAXB model, so the two views agree. Static helpers find the
 * process that owns an element by climbing parents, and wrap partner links and variables for any
 * given parent.
 */
package com.sellefen.torladex.model.bpel.impl;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtendedActivity;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELElementVariable;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Descriptions;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Import;
import com.sellefen.torladex.model.bpel.executable.TImport;
import com.sellefen.torladex.model.bpel.executable.TPartnerLink;
import com.sellefen.torladex.model.bpel.executable.TPartnerLinks;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.executable.TVariable;
import com.sellefen.torladex.model.bpel.executable.TVariables;
import com.sellefen.torladex.model.bpel.impl.activity.ActivityImpl;
import com.sellefen.torladex.model.bpel.impl.partnerLink.PartnerLinkImpl;
import com.sellefen.torladex.model.bpel.impl.variable.BPELDateVariableImpl;
import com.sellefen.torladex.model.bpel.impl.variable.BPELElementVariableImpl;
import com.sellefen.torladex.model.bpel.impl.variable.BPELIntVariableImpl;
import com.sellefen.torladex.model.bpel.impl.variable.BPELLongVariableImpl;
import com.sellefen.torladex.model.bpel.impl.variable.BPELStringVariableImpl;
import com.sellefen.torladex.model.bpel.impl.wsdlImports.DescriptionsImpl;
import com.sellefen.torladex.model.bpel.impl.wsdlImports.ImportImpl;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * A WS-BPEL 2.0 executable process over its JAXB model.
 */
public class BPELProcessImpl extends BPELElementImpl<TProcess> implements BPELProcess {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace of WS-BPEL 2.0 executable processes.
     */
    public static final String NS = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

    private final URI baseURI;

    /**
     * Maps prefix to namespace URI. An empty unmodifiable map replaces null, so getNamespaces
     * never returns null.
     */
    private final Map<String, String> namespaces;

    /**
     * Maps an extension element name to its class. It is never null, so getExtendedActivityClass
     * yields null only for a tag that has no configured class.
     */
    private final Map<QName, Class<? extends ExtendedActivity>> extendedActivities;

    /**
     * Import wrappers in model order; addImport appends to this list and to the model together.
     */
    private final List<Import> imports = new ArrayList<Import>();

    /**
     * A mutable list from wrapPartnerLinks, even when the model has no partnerLinks;
     * createPartnerLink appends to it.
     */
    private final List<PartnerLink> partnerLinks;

    /**
     * A mutable list from wrapVariables, in declaration order; createBPELElementVariable appends
     * to it and to the model.
     */
    private final List<BPELVariable<?>> variables;

    /**
     * Built in the field initializer, which runs after super() but before the constructor body, so
     * it gets this process before the imports list is filled.
     */
    private final Descriptions descriptions = new DescriptionsImpl(this);

    private Activity activity;

    /**
     * The fault handler activities, built once by ActivityImpl.wrapHandlers and returned as is by
     * getFaultHandlers.
     */
    private final List<Activity> faultHandlers;

    /**
     * @param uri                the location of the process document
     * @param model              the process
     * @param namespaces         the namespaces that the document declares by prefix, for its expressions; null for none
     * @param extendedActivities the class of each extended activity element; null for none
     */
    public BPELProcessImpl(final URI uri, final TProcess model, final Map<String, String> namespaces,
            final Map<QName, Class<? extends ExtendedActivity>> extendedActivities) {
        // The process is the root, so it has no parent; getProcess stops here.
        super(new QName(NS, "process"), model, null);
        this.baseURI = uri;
        this.namespaces = namespaces != null ? namespaces : Collections.<String, String> emptyMap();
        this.extendedActivities = extendedActivities != null ? extendedActivities
                : Collections.<QName, Class<? extends ExtendedActivity>> emptyMap();
        for (final TImport i : model.getImport()) {
            this.imports.add(new ImportImpl(i, this));
        }
        this.partnerLinks = wrapPartnerLinks(model.getPartnerLinks(), this);
        this.variables = wrapVariables(model.getVariables(), this);
        // The main activity and the fault handlers are wrapped last, from the process model, with
        // this process as parent.
        this.activity = ActivityImpl.wrapHeld(model, this);
        this.faultHandlers = ActivityImpl.wrapHandlers(model.getFaultHandlers(), this);
    }

    /**
     * @return the process an element belongs to, null when it belongs to none
     */
    public static BPELProcessImpl getProcess(final Object element) {
        Object e = element;
        // Climbs parent links until it meets a BPELProcessImpl or null; a null element returns
        // null at once. Each element passed on the way must be an AbstractSchemaElementImpl for
        // the cast. For an element whose parent's parent is the process, the loop takes two steps.
        while (e != null && !(e instanceof BPELProcessImpl)) {
            e = ((AbstractSchemaElementImpl<?>) e).getParent();
        }
        return (BPELProcessImpl) e;
    }

    public static List<PartnerLink> wrapPartnerLinks(final TPartnerLinks models, final BPELElement parent) {
        final List<PartnerLink> res = new ArrayList<PartnerLink>();
        // A missing partnerLinks element gives an empty mutable list rather than null.
        if (models != null) {
            for (final TPartnerLink p : models.getPartnerLink()) {
                res.add(new PartnerLinkImpl(p, parent));
            }
        }
        return res;
    }

    /**
     * Wraps each variable in the typed variable of its XML Schema type: Int, Long, String or Date;
     * the others, and those declared by element or message type, are Element variables.
     */
    public static List<BPELVariable<?>> wrapVariables(final TVariables models, final BPELElement parent) {
        final List<BPELVariable<?>> res = new ArrayList<BPELVariable<?>>();
        if (models != null) {
            for (final TVariable v : models.getVariable()) {
                final QName type = v.getType();
                // t is the local name only for types in the XML Schema namespace. No type (an
                // element or message-type declaration) or any other namespace gives an empty t,
                // which reaches the final else. Example: int or integer gives an Int variable,
                // while decimal gives an Element variable.
                final String t = type != null && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(type.getNamespaceURI()) ? type.getLocalPart() : "";
                if (t.equals("int") || t.equals("integer")) {
                    res.add(new BPELIntVariableImpl(v, models, parent));
                } else if (t.equals("long")) {
                    res.add(new BPELLongVariableImpl(v, models, parent));
                } else if (t.equals("string")) {
                    res.add(new BPELStringVariableImpl(v, models, parent));
                } else if (t.equals("dateTime") || t.equals("date")) {
                    res.add(new BPELDateVariableImpl(v, models, parent));
                } else {
                    res.add(new BPELElementVariableImpl(v, models, parent));
                }
            }
        }
        return res;
    }

    public URI getDocumentBaseURI() {
        return this.baseURI;
    }

    public Map<String, String> getNamespaces() {
        return this.namespaces;
    }

    public Class<? extends ExtendedActivity> getExtendedActivityClass(final QName tag) {
        return this.extendedActivities.get(tag);
    }

    /**
     * QName turns a null target namespace into the empty namespace, and throws
     * IllegalArgumentException for a null name.
     */
    public QName getQName() {
        return new QName(this.model.getTargetNamespace(), this.model.getName());
    }

    public String getName() {
        return this.model.getName();
    }

    public void setName(final String name) {
        this.model.setName(name);
    }

    public String getTargetNamespace() {
        return this.model.getTargetNamespace();
    }

    public void setTargetNamespace(final String targetNamespace) {
        this.model.setTargetNamespace(targetNamespace);
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setActivity(final Activity activity) {
        // Wrapper and model are updated together, so the process model also holds the new
        // activity's model.
        this.activity = activity;
        ActivityImpl.setActivityModel(this.model, ActivityImpl.modelOf(activity));
    }

    public List<Activity> getFaultHandlers() {
        return this.faultHandlers;
    }

    public List<PartnerLink> getPartnerLinks() {
        return this.partnerLinks;
    }

    public PartnerLink createPartnerLink() {
        // Creates the partnerLinks container on first use, since a process without links has none
        // in its model.
        if (this.model.getPartnerLinks() == null) {
            this.model.setPartnerLinks(new TPartnerLinks());
        }
        final TPartnerLink p = new TPartnerLink();
        // The link is added to the model and to the wrapper list in one step, keeping their orders
        // aligned. Its name and roles stay unset for the caller to fill.
        this.model.getPartnerLinks().getPartnerLink().add(p);
        final PartnerLink res = new PartnerLinkImpl(p, this);
        this.partnerLinks.add(res);
        return res;
    }

    public List<BPELVariable<?>> getVariables() {
        return this.variables;
    }

    public BPELElementVariable createBPELElementVariable(final String name, final QName elementOrType,
            final BPELElementVariable.VariableType type) {
        if (this.model.getVariables() == null) {
            this.model.setVariables(new TVariables());
        }
        final TVariable v = new TVariable();
        v.setName(name);
        // type chooses which declaration attribute gets the QName; MESSAGE, and a null type too,
        // fall to messageType.
        if (type == BPELElementVariable.VariableType.ELEMENT) {
            v.setElement(elementOrType);
        } else if (type == BPELElementVariable.VariableType.TYPE) {
            v.setType(elementOrType);
        } else {
            v.setMessageType(elementOrType);
        }
        this.model.getVariables().getVariable().add(v);
        // This is always an Element variable, even for TYPE with an XML Schema int, where
        // wrapVariables would build an Int variable.
        final BPELElementVariable res = new BPELElementVariableImpl(v, this.model.getVariables(), this);
        this.variables.add(res);
        return res;
    }

    public Descriptions getImports() {
        return this.descriptions;
    }

    public List<Import> getImportList() {
        return this.imports;
    }

    public void addImport(final Import imp) {
        // The wrapper list is appended first, then the model; the import's model must be a TImport
        // for the cast.
        this.imports.add(imp);
        this.model.getImport().add((TImport) ActivityImpl.modelOf(imp));
    }
}
