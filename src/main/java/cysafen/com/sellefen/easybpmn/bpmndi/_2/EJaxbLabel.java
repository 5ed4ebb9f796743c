package cysafen.com.sellefen.easybpmn.bpmndi._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Label complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Label">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}Node">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/DD/20100524/DC}Bounds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = {
        "bounds"
})
@XmlSeeAlso({
        // This entry lets JAXB find EJaxbBPMNLabel from this abstract type.
        EJaxbBPMNLabel.class
})
public abstract class EJaxbLabel
        extends EJaxbNode {

    // Bounds is optional here, unlike on EJaxbShape. Its element is qualified with the DC
    // namespace, not the package default DI.
    @XmlElement(name = "Bounds", namespace = "http://www.omg.org/spec/DD/20100524/DC")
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

    // Null means no Bounds element is written for this label.
    public boolean isSetBounds() {
        return (this.bounds != null);
    }

}
