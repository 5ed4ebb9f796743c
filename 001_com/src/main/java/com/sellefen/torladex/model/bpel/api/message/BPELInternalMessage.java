package com.sellefen.torladex.model.bpel.api.message;

import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import org.jdom.Element;

/**
 * A message inside the BPEL layer, its content an XML element.
 */
public interface BPELInternalMessage extends InternalMessage<Element> {
}
