package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tConversationNode complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tConversationNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="participantRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageFlowRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConversationNode", propOrder = {
	"participantRef",
	"messageFlowRef",
	"correlationKey"
})
@XmlSeeAlso({
	// This class is abstract, so only these subclasses are ever created. Listing them lets JAXB
	// bind each one where a conversation node is expected.
	EJaxbTConversation.class,
	EJaxbTCallConversation.class,
	EJaxbTSubConversation.class
})
public abstract class EJaxbTConversationNode
	extends EJaxbTBaseElement
{

	// Optional here, unlike the participant list of choreography activities. Null and empty both
	// produce no elements.
	protected List<QName> participantRef;
	// References by qualified name only; nothing here checks that they resolve to message flows.
	protected List<QName> messageFlowRef;
	protected List<EJaxbTCorrelationKey> correlationKey;
	// Null leaves the attribute out of the output.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the participantRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the participantRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParticipantRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QName }
	 * 
	 * 
	 */
	public List<QName> getParticipantRef() {
		// Created on first call so this getter never returns null.
		if (participantRef == null) {
			participantRef = new ArrayList<QName>();
		}
		return this.participantRef;
	}

	/**
	 * Returns true if the participantRef property is not null and not empty.
	 * 
	 */
	public boolean isSetParticipantRef() {
		// Stays false until an element is added, even after getParticipantRef has created the
		// list.
		return ((this.participantRef!= null)&&(!this.participantRef.isEmpty()));
	}

	// Lists returned earlier become detached; the next getter call creates a new one.
	public void unsetParticipantRef() {
		this.participantRef = null;
	}

	/**
	 * Gets the value of the messageFlowRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageFlowRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageFlowRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QName }
	 * 
	 * 
	 */
	public List<QName> getMessageFlowRef() {
		if (messageFlowRef == null) {
			messageFlowRef = new ArrayList<QName>();
		}
		return this.messageFlowRef;
	}

	/**
	 * Returns true if the messageFlowRef property is not null and not empty.
	 * 
	 */
	public boolean isSetMessageFlowRef() {
		return ((this.messageFlowRef!= null)&&(!this.messageFlowRef.isEmpty()));
	}

	public void unsetMessageFlowRef() {
		this.messageFlowRef = null;
	}

	/**
	 * Gets the value of the correlationKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the correlationKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorrelationKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTCorrelationKey }
	 * 
	 * 
	 */
	public List<EJaxbTCorrelationKey> getCorrelationKey() {
		if (correlationKey == null) {
			correlationKey = new ArrayList<EJaxbTCorrelationKey>();
		}
		return this.correlationKey;
	}

	/**
	 * Returns true if the correlationKey property is not null and not empty.
	 * 
	 */
	public boolean isSetCorrelationKey() {
		return ((this.correlationKey!= null)&&(!this.correlationKey.isEmpty()));
	}

	public void unsetCorrelationKey() {
		this.correlationKey = null;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		// Null removes the attribute, as there is no unset method.
		this.name = value;
	}

	/**
	 * Returns true if the name property is not null.
	 * 
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

}
