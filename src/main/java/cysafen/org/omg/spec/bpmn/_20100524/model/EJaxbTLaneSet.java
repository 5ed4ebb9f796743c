/*
 * Binds tLaneSet as a list of lane child elements plus an optional name attribute; each lane may
 * in turn carry a child lane set.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLaneSet", propOrder = {
    "lane"
})
public class EJaxbTLaneSet
    extends EJaxbTBaseElement
{

    protected List<EJaxbTLane> lane;
    @XmlAttribute(name = "name")
    protected String name;

    
    // Lazily creates the list and returns the live list, so adding a lane here is what makes it
    // marshal; isSetLane stays false while the list is empty.
    public List<EJaxbTLane> getLane() {
        if (lane == null) {
            lane = new ArrayList<>();
        }
        return this.lane;
    }

    public boolean isSetLane() {
        return ((this.lane!= null)&&(!this.lane.isEmpty()));
    }

    public void unsetLane() {
        this.lane = null;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public boolean isSetName() {
        return (this.name!= null);
    }

}
