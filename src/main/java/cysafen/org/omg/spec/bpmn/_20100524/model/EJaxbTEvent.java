package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFlowNode">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEvent", propOrder = {"property"})
@XmlSeeAlso({EJaxbTThrowEvent.class, EJaxbTCatchEvent.class})
public abstract class EJaxbTEvent
        extends EJaxbTFlowNode {

    // The class is abstract, so instances are always a subclass. @XmlSeeAlso brings the throw and
    // catch event types into the JAXB context. A null list and an empty list both produce no
    // property elements.
    protected List<EJaxbTProperty> property;

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the property property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EJaxbTProperty }
     *
     * @return the property property
     */
    public List<EJaxbTProperty> getProperty() {
        // Never returns null, so callers may add directly.
        if (property == null) {
            property = new ArrayList<>();
        }

        return property;
    }

    /**
     * Returns true if this property is a collection containing elements.
     *
     * @return true if the element has content
     */
    public boolean isSetProperty() {
        // An empty list counts as not set.
        return property != null && !property.isEmpty();
    }

    /**
     * Unsets (removes) the content of the property property.
     *
     * @see #getProperty()
     */
    public void unsetProperty() {
        // A list returned earlier becomes detached. The next getProperty call starts a new empty
        // list.
        property = null;
    }

}
