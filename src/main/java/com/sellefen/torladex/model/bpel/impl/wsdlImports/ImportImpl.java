/*
 * Wraps the model of an import of a process and exposes its importType, location and namespace
 * strings as URIs. It also holds the WSDL description or XML schema that the import is resolved
 * to. Both are set from outside and are not written into the model. DescriptionsImpl reads them to
 * answer lookups.
 */
package com.sellefen.torladex.model.bpel.impl.wsdlImports;

import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Import;
import com.sellefen.torladex.model.bpel.executable.TImport;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.easyschema10.api.element.Schema;

import java.net.URI;

import javax.xml.namespace.QName;

import org.petalslink.abslayer.service.api.Description;

/**
 * An import of a process, with the WSDL description or the XML schema it resolves to.
 */
public class ImportImpl extends BPELElementImpl<TImport> implements Import {

    private static final long serialVersionUID = 1L;

    /**
     * The importType of WSDL 1.1 documents.
     */
    public static final String WSDL11 = "http://schemas.xmlsoap.org/wsdl/";

    /**
     * The importType of XML Schema documents.
     */
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Stays null until it is set, and lookups skip imports that lack one.
     */
    private Description description;

    /**
     * When set, element lookups search it instead of the description.
     */
    private Schema schema;

    public ImportImpl(final TImport model, final BPELProcess parent) {
        super(new QName(BPELProcessImpl.NS, "import"), model, parent);
    }

    /**
     * A missing attribute stays null. A string that is not a valid URI makes URI.create throw
     * IllegalArgumentException.
     */
    private static URI uri(final String s) {
        return s == null ? null : URI.create(s);
    }

    public URI getImportType() {
        return uri(this.model.getImportType());
    }

    /**
     * A null argument throws NullPointerException, because toString is called on it; the same
     * holds for the other two setters.
     */
    public void setImportType(final URI importType) {
        this.model.setImportType(importType.toString());
    }

    public URI getLocation() {
        return uri(this.model.getLocation());
    }

    public void setLocation(final URI location) {
        this.model.setLocation(location.toString());
    }

    public URI getNamespace() {
        return uri(this.model.getNamespace());
    }

    public void setNamespace(final URI namespace) {
        this.model.setNamespace(namespace.toString());
    }

    public Description getDescription() {
        return this.description;
    }

    public void setDescription(final Description description) {
        this.description = description;
    }

    /**
     * @return the imported XML schema, null when none is resolved
     */
    public Schema getSchema2() {
        return this.schema;
    }

    public void setSchema2(final Schema schema) {
        this.schema = schema;
    }
}
