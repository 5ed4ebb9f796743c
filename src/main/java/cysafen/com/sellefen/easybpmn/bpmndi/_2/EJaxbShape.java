package cysafen.com.sellefen.easybpmn.bpmndi._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shape complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Shape">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}Node">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/DD/20100524/DC}Bounds"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape", propOrder = {
        "bounds"
})
@XmlSeeAlso({
        // This entry lets JAXB find EJaxbLabeledShape from this abstract type.
        EJaxbLabeledShape.class
})
public abstract class EJaxbShape
        extends EJaxbNode {

    // Bounds is required by the schema, unlike the optional Bounds on EJaxbLabel. getBounds still
    // returns null until a value is set.
    @XmlElement(name = "Bounds", namespace = "http://www.omg.org/spec/DD/20100524/DC", required = true)
    protected EJaxbBounds bounds;

    /**
     * Gets the value of the bounds property.
     *
     * @return possible object is
     *         {@link EJaxbBounds }
     */
    public EJaxbBounds getBounds() {
        return bounds;
    }

    /**
     * Sets the value of the bounds property.
     *
     * @param value allowed object is
     *              {@link EJaxbBounds }
     */
    public void setBounds(EJaxbBounds value) {
        this.bounds = value;
    }

    // Set only means non-null. setBounds(null) clears it.
    public boolean isSetBounds() {
        return (this.bounds != null);
    }

}
