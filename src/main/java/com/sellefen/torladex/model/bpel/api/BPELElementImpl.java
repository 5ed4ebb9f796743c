/*
 * Base for BPEL model elements that wrap an underlying model object of type E, keep the element's
 * XML qualified name, and hand the finished element to the shared validator manager. The
 * constructor is the one place where these meet: it links the element to its parent through the
 * easywsdl base class, stores the tag, and then validates immediately, so every instance has been
 * through the validator once before any caller sees it.
 */
package com.sellefen.torladex.model.bpel.api;

import com.sellefen.torladex.model.bpel.api.compiler.validation.validator.AbstractValidatorManagerImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.Documentation;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractXMLElementImpl;
import org.w3c.dom.Element;

public abstract class BPELElementImpl<E> extends AbstractXMLElementImpl<E> implements BPELElement {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The qualified xml name of the element.
     */
    protected QName tag = null;

    /**
     * Instantiates a new BPEL element impl and validates it.
     *
     * @param tag    the tag
     * @param model  the model
     * @param parent the parent
     */
    public BPELElementImpl(final QName tag, final E model, final BPELElement parent) {
        // The parent is cast to BPELElementImpl, so a non-null parent must extend this class; a
        // parent that only implements BPELElement fails here with a ClassCastException.
        super(model, (BPELElementImpl) parent);
        // The tag is stored before validation so the validator can read it through getTag().
        this.tag = tag;
        // Validation runs inside the superclass constructor, before any subclass field
        // initializers or subclass constructor code, so the validator sees only state set up to
        // this point.
        this.validate();
    }

    public QName getTag() {
        return tag;
    }

    public void setTag(final QName name) {
        tag = name;
    }

    public void validate() {
        AbstractValidatorManagerImpl.getInstance().validate(this);
    }

    public List<Element> getOtherElements() throws XmlException {
        throw new NotImplementedException();
    }

    public Documentation createDocumentation() {
        throw new NotImplementedException();
    }

    public Documentation getDocumentation() {
        throw new NotImplementedException();
    }

    public void setDocumentation(final Documentation documentation) {
        throw new NotImplementedException();
    }

    public void addOtherElements(final Element element) {
        throw new NotImplementedException();
    }
}
