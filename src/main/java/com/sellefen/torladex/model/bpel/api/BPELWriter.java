package com.sellefen.torladex.model.bpel.api;

import org.w3c.dom.Document;

/**
 * Writes a WS-BPEL 2.0 process as an XML document.
 */
public interface BPELWriter {

    Document getDocument(BPELProcess process) throws BPELException;
}
