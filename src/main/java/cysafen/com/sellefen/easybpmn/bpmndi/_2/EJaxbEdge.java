package cysafen.com.sellefen.easybpmn.bpmndi._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edge complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Edge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}DiagramElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/DD/20100524/DI}waypoint" maxOccurs="unbounded" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edge", propOrder = {
        "waypoint"
})
@XmlSeeAlso({
        // XmlSeeAlso lets JAXB reach subclasses of this abstract type when building its context.
        // Without it, subclasses reached only through this type stay unknown.
        EJaxbLabeledEdge.class
})
public abstract class EJaxbEdge
        extends EJaxbDiagramElement {

    // The schema asks for at least two waypoints, but the list accepts any number. For a
    // schema-valid edge, callers add at least two points.
    @XmlElement(required = true)
    protected List<EJaxbPoint> waypoint;

    /**
     * Gets the value of the waypoint property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaypoint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbPoint }
     */
    public List<EJaxbPoint> getWaypoint() {
        // The list is created on first access and returned live. There is no setter, so points are
        // added through it.
        if (waypoint == null) {
            waypoint = new ArrayList<EJaxbPoint>();
        }
        return this.waypoint;
    }

    // An empty list counts as unset, just like null.
    public boolean isSetWaypoint() {
        return ((this.waypoint != null) && (!this.waypoint.isEmpty()));
    }

    public void unsetWaypoint() {
        this.waypoint = null;
    }

}
