/*
 * Binds the tLane XML type to three child elements, in the order partitionElement, flowNodeRef,
 * childLaneSet, plus name and partitionElementRef attributes. A lane can hold an EJaxbTLaneSet
 * whose own lanes are again EJaxbTLane objects, so lanes nest to any depth. Single values use get,
 * set and isSet, while the flowNodeRef list is created on first read and edited in place.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLane", propOrder = {
	"partitionElement",
	"flowNodeRef",
	"childLaneSet"
})
public class EJaxbTLane
		extends EJaxbTBaseElement
{

	protected EJaxbTBaseElement partitionElement;
	// Bound by element reference, so each entry is a JAXBElement that carries its own element name
	// and an untyped value, not a bare QName.
	@XmlElementRef(name = "flowNodeRef", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
	protected List<JAXBElement<Object>> flowNodeRef;
	protected EJaxbTLaneSet childLaneSet;
	@XmlAttribute(name = "name")
	protected String name;
	// Kept independently of the partitionElement child; nothing here keeps the two consistent.
	@XmlAttribute(name = "partitionElementRef")
	protected QName partitionElementRef;

	
	public EJaxbTBaseElement getPartitionElement() {
		return partitionElement;
	}

	
	public void setPartitionElement(EJaxbTBaseElement value) {
		this.partitionElement = value;
	}

	
	public boolean isSetPartitionElement() {
		return (this.partitionElement!= null);
	}

	
	// Creates the list on the first call and returns the live list; there is no setter, so callers
	// add or remove entries through it.
	public List<JAXBElement<Object>> getFlowNodeRef() {
		if (flowNodeRef == null) {
			flowNodeRef = new ArrayList<JAXBElement<Object>>();
		}
		return this.flowNodeRef;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetFlowNodeRef() {
		return ((this.flowNodeRef!= null)&&(!this.flowNodeRef.isEmpty()));
	}

	public void unsetFlowNodeRef() {
		this.flowNodeRef = null;
	}

	
	public EJaxbTLaneSet getChildLaneSet() {
		return childLaneSet;
	}

	
	public void setChildLaneSet(EJaxbTLaneSet value) {
		this.childLaneSet = value;
	}

	
	public boolean isSetChildLaneSet() {
		return (this.childLaneSet!= null);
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

	
	public QName getPartitionElementRef() {
		return partitionElementRef;
	}

	
	public void setPartitionElementRef(QName value) {
		this.partitionElementRef = value;
	}

	
	public boolean isSetPartitionElementRef() {
		return (this.partitionElementRef!= null);
	}

}
