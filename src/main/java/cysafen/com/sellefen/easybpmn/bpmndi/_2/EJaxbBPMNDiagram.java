package cysafen.com.sellefen.easybpmn.bpmndi._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BPMNDiagram complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BPMNDiagram">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}Diagram">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/DI}BPMNPlane"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/DI}BPMNLabelStyle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNDiagram", namespace = "http://www.omg.org/spec/BPMN/20100524/DI", propOrder = {
        "bpmnPlane",
        "bpmnLabelStyle"
})
public class EJaxbBPMNDiagram
        extends EJaxbDiagram {

    // propOrder writes this element before any label styles, as the schema sequence requires.
    // Renaming the field means renaming it in propOrder too.
    @XmlElement(name = "BPMNPlane", required = true)
    protected EJaxbBPMNPlane bpmnPlane;
    @XmlElement(name = "BPMNLabelStyle")
    protected List<EJaxbBPMNLabelStyle> bpmnLabelStyle;

    /**
     * Gets the value of the bpmnPlane property.
     *
     * @return possible object is
     *         {@link EJaxbBPMNPlane }
     */
    public EJaxbBPMNPlane getBPMNPlane() {
        return bpmnPlane;
    }

    /**
     * Sets the value of the bpmnPlane property.
     *
     * @param value allowed object is
     *              {@link EJaxbBPMNPlane }
     */
    public void setBPMNPlane(EJaxbBPMNPlane value) {
        this.bpmnPlane = value;
    }

    public boolean isSetBPMNPlane() {
        return (this.bpmnPlane != null);
    }

    /**
     * Gets the value of the bpmnLabelStyle property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBPMNLabelStyle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbBPMNLabelStyle }
     */
    public List<EJaxbBPMNLabelStyle> getBPMNLabelStyle() {
        // The list is created on first access and returned live, not copied. There is no setter,
        // so callers add styles through this list.
        if (bpmnLabelStyle == null) {
            bpmnLabelStyle = new ArrayList<EJaxbBPMNLabelStyle>();
        }
        return this.bpmnLabelStyle;
    }

    // An empty list counts as unset, the same as null. In both cases no BPMNLabelStyle element is
    // written.
    public boolean isSetBPMNLabelStyle() {
        return ((this.bpmnLabelStyle != null) && (!this.bpmnLabelStyle.isEmpty()));
    }

    // The next getBPMNLabelStyle call starts a fresh empty list. Lists fetched before this call no
    // longer belong to the diagram.
    public void unsetBPMNLabelStyle() {
        this.bpmnLabelStyle = null;
    }

}
