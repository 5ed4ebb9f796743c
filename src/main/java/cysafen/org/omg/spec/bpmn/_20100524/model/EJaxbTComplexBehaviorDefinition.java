package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r tComplexBehaviorDefinition complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tComplexBehaviorDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}condition"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}event" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComplexBehaviorDefinition", propOrder = {
	"condition",
	"event"
})
public class EJaxbTComplexBehaviorDefinition
	extends EJaxbTBaseElement
{

	// Required by the schema but may be null here. Nothing in this class rejects a missing
	// condition; only schema validation does.
	@XmlElement(required = true)
	protected EJaxbTFormalExpression condition;
	// Optional; when null, no event element is written.
	protected EJaxbTImplicitThrowEvent event;

	/**
	 * Ruft den Wert der condition-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbTFormalExpression }
	 *     
	 */
	public EJaxbTFormalExpression getCondition() {
		return condition;
	}

	/**
	 * Legt den Wert der condition-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbTFormalExpression }
	 *     
	 */
	public void setCondition(EJaxbTFormalExpression value) {
		// Accepts null, which clears the condition and makes isSetCondition report false.
		this.condition = value;
	}

	/**
	 * Returns true if the condition property is not null.
	 * 
	 */
	public boolean isSetCondition() {
		return (this.condition!= null);
	}

	/**
	 * Ruft den Wert der event-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbTImplicitThrowEvent }
	 *     
	 */
	public EJaxbTImplicitThrowEvent getEvent() {
		return event;
	}

	/**
	 * Legt den Wert der event-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbTImplicitThrowEvent }
	 *     
	 */
	public void setEvent(EJaxbTImplicitThrowEvent value) {
		// Passing null removes the event element, as there is no unset method.
		this.event = value;
	}

	/**
	 * Returns true if the event property is not null.
	 * 
	 */
	public boolean isSetEvent() {
		return (this.event!= null);
	}

}
