package com.sellefen.torladex.model.bpel.api.wsdlImports;

import com.sellefen.torladex.model.bpel.api.BPELElement;

import java.net.URI;

/**
 * An import of a WSDL or XSD document.
 */
public interface Import extends BPELElement {

    URI getImportType();

    void setImportType(URI importType);

    URI getLocation();

    void setLocation(URI location);

    URI getNamespace();

    void setNamespace(URI namespace);
}
