package com.sellefen.torladex.model.bpel.api.activity.extension;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.containers.Sources;
import com.sellefen.torladex.model.bpel.api.containers.Targets;

import javax.xml.bind.JAXBContext;

import org.ow2.easywsdl.schema.api.SchemaException;

/**
 * The content of an extension activity, bound to its class by the extended activity configuration.
 */
public interface ExtendedActivity extends BPELElement {

    Sources getSources();

    void setSources(Sources sources);

    Targets getTargets();

    void setTargets(Targets targets);

    JAXBContext getJaxbContext() throws BPELException, SchemaException;
}
