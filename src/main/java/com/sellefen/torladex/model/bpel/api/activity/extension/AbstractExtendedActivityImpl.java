package com.sellefen.torladex.model.bpel.api.activity.extension;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.compiler.validation.validator.AbstractValidatorManagerImpl;
import com.sellefen.torladex.model.bpel.api.containers.Sources;
import com.sellefen.torladex.model.bpel.api.containers.Targets;

import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.SchemaException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractXMLElementImpl;
import org.w3c.dom.Element;

/**
 * The Class AbstractExtendedActivityImpl.
 */
public abstract class AbstractExtendedActivityImpl<E> extends AbstractXMLElementImpl<E> implements ExtendedActivity {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(AbstractExtendedActivityImpl.class.getName());

    /**
     * Filled in on demand by getJaxbContext; stays null until loadJaxbContext assigns it.
     */
    protected JAXBContext jaxbContext;

    protected Sources sources = null;

    protected Targets targets = null;

    /**
     * The qualified xml name of the element.
     */
    private QName tag = null;

    /**
     * Instantiates a new abstract extended activity impl.
     *
     * @param tag    the tag
     * @param model  the model
     * @param parent the parent
     * @throws BPELException the bPEL exception
     */
    public AbstractExtendedActivityImpl(final QName tag, final E model, final ExtensionActivity parent) throws BPELException {
        // The parent must extend AbstractXMLElementImpl or be null, or this cast throws
        // ClassCastException.
        super(model, (AbstractXMLElementImpl) parent);
        this.tag = tag;
    }


    /**
     * Instantiates a new abstract extended activity impl.
     *
     * @param tag    the tag
     * @param elmt   the elmt
     * @param parent the parent
     * @throws BPELException the bPEL exception
     */
    public AbstractExtendedActivityImpl(final QName tag, final Element elmt, final ExtensionActivity parent) throws BPELException {

        // Model, tag and parent are assigned directly here rather than through a super constructor
        // with arguments. Conversion happens first, so a BPELException from it leaves no instance.
        // It is subclass code that runs before the subclass's own field initializers.
        this.model = this.convertElementToModel(elmt);
        this.tag = tag;
        // This constructor casts to AbstractSchemaElementImpl, not AbstractXMLElementImpl as the
        // other one does.
        this.parent = (AbstractSchemaElementImpl) parent;


    }

    /**
     * Builds the model object of type E from the DOM element; called during construction.
     */
    protected abstract E convertElementToModel(Element elmt) throws BPELException;

    /**
     * {@inheritDoc}
     */
    public QName getTag() {
        return this.tag;
    }

    /**
     * {@inheritDoc}
     */
    public void setTag(final QName tag) {
        this.tag = tag;
    }

    public void addOtherElements(final Element elmt) {
        throw new NotImplementedException();
    }

    public List<Element> getOtherElements() throws XmlException {
        throw new NotImplementedException();
    }

    /**
     * {@inheritDoc}
     */
    public Sources getSources() {
        return sources;
    }

    /**
     * {@inheritDoc}
     */
    public void setSources(final Sources src) {
        sources = src;
    }

    /**
     * {@inheritDoc}
     */
    public void setTargets(final Targets trg) {
        targets = trg;
    }

    /**
     * {@inheritDoc}
     */
    public Targets getTargets() {
        return targets;
    }

    /**
     * Unlike BPELElementImpl, construction here does not validate; callers must invoke this
     * themselves.
     */
    public void validate() {
        AbstractValidatorManagerImpl.getInstance().validate(this);
    }

    /**
     * Must assign jaxbContext; getJaxbContext returns whatever is left there, null included.
     */
    protected abstract void loadJaxbContext() throws BPELException, SchemaException;

    public JAXBContext getJaxbContext() throws BPELException, SchemaException {
        // Loaded on the first call and reused afterwards. If a load leaves it null, every later
        // call loads again.
        if (jaxbContext == null) {
            loadJaxbContext();
        }
        return jaxbContext;
    }
}
