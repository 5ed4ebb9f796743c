/*
 * Maps between the engine's external messages, whose content is XML text, and BPELInternalMessage,
 * whose content is a parsed JDOM element. The operation name and endpoint are carried across in
 * both directions.
 */
package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.impl.message.BPELExternalMessageImpl;
import com.sellefen.torladex.model.bpel.impl.message.BPELInternalMessageImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Converts the XML text of the external messages into the elements of the internal messages, and
 * back.
 */
public class BPELMessageConverter implements MessageConverter {

    public InternalMessage<?> convertToInternalMessage(final ExternalMessage<?> message) throws CoreException {
        final BPELExternalMessageImpl external = (BPELExternalMessageImpl) message;
        final BPELInternalMessage res = new BPELInternalMessageImpl();
        res.setOperationName(external.getOperationName());
        res.setEndpoint(external.getEndpoint());
        try {
            final SAXBuilder builder = new SAXBuilder();
            // External general entities, external parameter entities and external DTD loading are
            // turned off, so parsing the text reads nothing from outside the message.
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            final Element content = builder.build(new StringReader(external.getContent())).getRootElement();
            res.setContent(content);
            // The qualified name is the root element's: a root order in namespace urn:x gives
            // {urn:x}order.
            res.setQName(new QName(content.getNamespaceURI(), content.getName()));
        } catch (final JDOMException e) {
            // Text that does not parse as XML fails with a message naming the operation, and no
            // message is returned.
            throw new CoreException("The message of " + external.getOperationName() + " is not XML", e);
        } catch (final IOException e) {
            throw new CoreException(e);
        }
        return res;
    }

    public ExternalMessage<?> convertToExternalMessage(final InternalMessage<?> message) throws CoreException {
        final BPELInternalMessage internal = (BPELInternalMessage) message;
        // Only the operation, the endpoint and the serialized content travel outward; service and
        // qualified name are dropped, and a message with no content gives null text.
        return new BPELExternalMessageImpl(internal.getOperationName(), internal.getEndpoint(),
                internal.getContent() == null ? null : new XMLOutputter().outputString(internal.getContent()));
    }
}
