/*
 * Wraps an extensionActivity model whose content is a DOM element. When the enclosing process maps
 * that element's qualified name to a class, the constructor builds and validates an extended
 * activity from the element. The name is read and written as the name attribute of the content
 * element rather than a model property.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtendedActivity;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtensionActivity;
import com.sellefen.torladex.model.bpel.executable.TExtensionActivity;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;

import java.lang.reflect.InvocationTargetException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The extensionActivity activity: its content element becomes an instance of the class that the
 * extended activity configuration maps its name to.
 */
public class ExtensionActivityImpl extends BPELElementImpl<TExtensionActivity> implements ExtensionActivity {

    private static final long serialVersionUID = 1L;

    private ExtendedActivity extendedActivity;

    public ExtensionActivityImpl(final TExtensionActivity model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, "extensionActivity"), model, parent);
        final BPELProcessImpl process = BPELProcessImpl.getProcess(this);
        // When the content is not a DOM element, no process is found, or the name is unmapped,
        // extendedActivity stays null.
        if (model.getAny() instanceof Element && process != null) {
            final Element elmt = (Element) model.getAny();
            final QName tag = new QName(elmt.getNamespaceURI(), elmt.getLocalName());
            final Class<? extends ExtendedActivity> c = process.getExtendedActivityClass(tag);
            if (c != null) {
                try {
                    // The mapped class needs a public constructor taking the tag, the element and
                    // this activity, in that order.
                    this.extendedActivity = c.getConstructor(QName.class, Element.class, ExtensionActivity.class).newInstance(tag, elmt, this);
                } catch (final InvocationTargetException e) {
                    // An exception thrown by the constructor itself is unwrapped, so the message
                    // and cause name it rather than the reflective wrapper.
                    throw new IllegalArgumentException("Cannot build the extended activity " + tag + ": " + e.getCause().getMessage(), e.getCause());
                } catch (final ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot build the extended activity " + tag + " with " + c, e);
                }
                // Runs once, right after construction, so the extended activity is checked before
                // this wrapper is handed out.
                this.extendedActivity.validate();
            }
        }
    }

    public ExtendedActivity getExtendedActivity() {
        return this.extendedActivity;
    }

    /**
     * @return the name attribute of the content element
     */
    public String getName() {
        final Element elmt = this.getContent();
        // hasAttribute is checked first because DOM getAttribute returns an empty string for a
        // missing attribute; this way an absent name gives null.
        return elmt == null || !elmt.hasAttribute("name") ? null : elmt.getAttribute("name");
    }

    public void setName(final String name) {
        // The content must be an element; otherwise getContent returns null and this throws
        // NullPointerException.
        this.getContent().setAttribute("name", name);
    }

    /**
     * @return the content element, null when it was bound to a class of a JAXB context
     */
    public Element getContent() {
        return this.model.getAny() instanceof Element ? (Element) this.model.getAny() : null;
    }
}
