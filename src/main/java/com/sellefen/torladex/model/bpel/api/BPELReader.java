package com.sellefen.torladex.model.bpel.api;

import java.net.URI;

/**
 * Reads a WS-BPEL 2.0 process document with the WSDL and XSD documents it imports.
 */
public interface BPELReader {

    BPELProcess readBPEL(URI uri) throws BPELException;
}
