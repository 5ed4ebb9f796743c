/*
 * An extended activity used by the tests: AbstractExtendedActivityImpl calls convertElementToModel
 * with the extension element, and this class keeps the element's message attribute as its String
 * model. An element without that attribute is refused with a BPELException, and no JAXB context is
 * needed.
 */
package com.sellefen.torladex.model.bpel;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.activity.extension.AbstractExtendedActivityImpl;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtensionActivity;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * An extended activity of the tests: its model is the message of its element.
 */
public class LogActivity extends AbstractExtendedActivityImpl<String> {

    private static final long serialVersionUID = 1L;

    public LogActivity(final QName tag, final Element elmt, final ExtensionActivity parent) throws BPELException {
        super(tag, elmt, parent);
    }

    @Override
    protected String convertElementToModel(final Element elmt) throws BPELException {
        // hasAttribute is checked first because DOM getAttribute gives an empty string for a
        // missing attribute, which could not be told apart from an empty message.
        if (!elmt.hasAttribute("message")) {
            throw new BPELException("A log has a message");
        }
        return elmt.getAttribute("message");
    }

    /**
     * Does nothing, since the model is read straight from the attribute and not unmarshalled.
     */
    @Override
    protected void loadJaxbContext() {
    }
}
