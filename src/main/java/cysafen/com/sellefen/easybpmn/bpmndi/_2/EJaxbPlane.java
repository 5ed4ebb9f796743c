package cysafen.com.sellefen.easybpmn.bpmndi._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plane complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Plane">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}Node">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/DD/20100524/DI}DiagramElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plane", propOrder = {
        "diagramElement"
})
@XmlSeeAlso({
        // This entry lets JAXB find EJaxbBPMNPlane from this abstract type.
        EJaxbBPMNPlane.class
})
public abstract class EJaxbPlane
        extends EJaxbNode {

    // Each JAXBElement carries its own element name. That lets children of different types, such
    // as shapes and edges, be written under their own names rather than all as DiagramElement.
    @XmlElementRef(name = "DiagramElement", namespace = "http://www.omg.org/spec/DD/20100524/DI", type = JAXBElement.class)
    protected List<JAXBElement<? extends EJaxbDiagramElement>> diagramElement;

    /**
     * Gets the value of the diagramElement property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagramElement().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EJaxbLabeledEdge }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbLabeledShape }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbEdge }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbBPMNLabel }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbShape }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbPlane }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbBPMNEdge }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbBPMNShape }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbDiagramElement }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbNode }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbBPMNPlane }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbLabel }{@code >}
     */
    public List<JAXBElement<? extends EJaxbDiagramElement>> getDiagramElement() {
        // The list is created on first access and returned live. Callers add JAXBElement wrappers,
        // not bare diagram elements.
        if (diagramElement == null) {
            diagramElement = new ArrayList<JAXBElement<? extends EJaxbDiagramElement>>();
        }
        return this.diagramElement;
    }

    // An empty list counts as unset, just like null, and no child elements are written.
    public boolean isSetDiagramElement() {
        return ((this.diagramElement != null) && (!this.diagramElement.isEmpty()));
    }

    // The next getDiagramElement call starts a fresh empty list. Lists fetched earlier are
    // detached from this plane.
    public void unsetDiagramElement() {
        this.diagramElement = null;
    }

}
