package com.sellefen.torladex.model.bpel.api.util;

import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Descriptions;
import com.sellefen.torladex.model.bpel.impl.message.BPELInternalMessageImpl;
import com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import javax.xml.namespace.QName;

import org.jdom.Element;
import org.jdom.Namespace;
import org.petalslink.abslayer.service.api.Message;

/**
 * Helpers on the messages that the variables hold.
 */
public class MessageUtil {

    /**
     * Gives a variable that holds no content an empty one: the element of its declaration, of the
     * part of its message type, or one named after the variable.
     */
    public static void createMessageIfNotExist(final BPELVariable<?> variable, final Descriptions desc,
            final MessageFactory<ExternalMessage<?>, InternalMessage<?>> factory) {
        if (variable.getValue() != null && variable.getValue().getContent() != null) {
            return;
        }
        QName name = variable.getElement();
        if (name == null && variable.getMessageType() != null) {
            final Message message = desc.findMessage(variable.getMessageType());
            if (message != null) {
                name = message.getElement();
            }
        }
        if (name == null) {
            name = variable.getQName();
        }
        final BPELInternalMessage res = variable.getValue() != null ? (BPELInternalMessage) variable.getValue()
                : new BPELInternalMessageImpl();
        res.setContent(new Element(name.getLocalPart(), Namespace.getNamespace(name.getNamespaceURI())));
        variable.setValue(res);
    }
}
