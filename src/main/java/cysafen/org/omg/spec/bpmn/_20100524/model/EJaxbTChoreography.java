package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r tChoreography complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tChoreography">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tCollaboration">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}flowElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreography", propOrder = {
	"flowElement"
})
@XmlSeeAlso({
	// Listed so a JAXB context built from this class can also bind global choreography tasks.
	// Without it, that subclass must be made known to the context some other way.
	EJaxbTGlobalChoreographyTask.class
})
public class EJaxbTChoreography
	extends EJaxbTCollaboration
{

	// Each item is wrapped in a JAXBElement so it keeps its element name. Flow element subtypes
	// share this slot by substitution, and the stored name decides which element is written back.
	// Because of field access, marshalling reads this field directly, so null and an empty list
	// both produce no elements.
	@XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
	protected List<JAXBElement<? extends EJaxbTFlowElement>> flowElement;

	/**
	 * Gets the value of the flowElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flowElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlowElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link EJaxbTEvent }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTGateway }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTFlowElement }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTGlobalChoreographyTask }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTSequenceFlow }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTChoreographyTask }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTSubChoreography }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends EJaxbTFlowElement>> getFlowElement() {
		// The list is created on the first call, so this getter never returns null. An empty list
		// made this way does not yet count as set.
		if (flowElement == null) {
			flowElement = new ArrayList<JAXBElement<? extends EJaxbTFlowElement>>();
		}
		return this.flowElement;
	}

	/**
	 * Returns true if the flowElement property is not null and not empty.
	 * 
	 */
	public boolean isSetFlowElement() {
		return ((this.flowElement!= null)&&(!this.flowElement.isEmpty()));
	}

	// Clears the field. Lists returned earlier no longer belong to this object, and the next
	// getter call starts a fresh empty list.
	public void unsetFlowElement() {
		this.flowElement = null;
	}

}
