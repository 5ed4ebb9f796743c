package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tChoreographyActivity complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tChoreographyActivity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFlowNode">
 *       &lt;sequence>
 *         &lt;element name="participantRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="initiatingParticipantRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="loopType" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tChoreographyLoopType" default="None" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyActivity", propOrder = {
	"participantRef",
	"correlationKey"
})
@XmlSeeAlso({
	// This class is abstract, so only these subclasses are ever instantiated. Listing them lets
	// JAXB bind each one where this type appears.
	EJaxbTSubChoreography.class,
	EJaxbTChoreographyTask.class,
	EJaxbTCallChoreography.class
})
public abstract class EJaxbTChoreographyActivity
	extends EJaxbTFlowNode
{

	// The schema requires at least one participant reference, but nothing here enforces it. The
	// list may be null or empty, and only schema validation reports that.
	@XmlElement(required = true)
	protected List<QName> participantRef;
	// Has no annotation; field access maps it to correlationKey elements, placed after
	// participantRef as propOrder states.
	protected List<EJaxbTCorrelationKey> correlationKey;
	// Required by the schema, yet the field may stay null. There is no unset method, so passing
	// null to the setter is the way to clear it.
	@XmlAttribute(name = "initiatingParticipantRef", required = true)
	protected QName initiatingParticipantRef;
	// Null means the attribute is absent and is not written. The None default is applied only by
	// getLoopType, never stored.
	@XmlAttribute(name = "loopType")
	protected EJaxbTChoreographyLoopType loopType;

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
		// Created on demand so callers can add to it directly. An empty list still reports as not
		// set.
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
		return ((this.participantRef!= null)&&(!this.participantRef.isEmpty()));
	}

	// The next getter call returns a new list, and references obtained earlier become detached.
	public void unsetParticipantRef() {
		this.participantRef = null;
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
	 * Ruft den Wert der initiatingParticipantRef-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getInitiatingParticipantRef() {
		return initiatingParticipantRef;
	}

	/**
	 * Legt den Wert der initiatingParticipantRef-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setInitiatingParticipantRef(QName value) {
		this.initiatingParticipantRef = value;
	}

	/**
	 * Returns true if the initiatingParticipantRef property is not null.
	 * 
	 */
	public boolean isSetInitiatingParticipantRef() {
		return (this.initiatingParticipantRef!= null);
	}

	/**
	 * Ruft den Wert der loopType-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbTChoreographyLoopType }
	 *     
	 */
	public EJaxbTChoreographyLoopType getLoopType() {
		// Supplies the schema default, so an explicit NONE and an absent attribute look the same
		// here; isSetLoopType tells them apart.
		if (loopType == null) {
			return EJaxbTChoreographyLoopType.NONE;
		} else {
			return loopType;
		}
	}

	/**
	 * Legt den Wert der loopType-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbTChoreographyLoopType }
	 *     
	 */
	public void setLoopType(EJaxbTChoreographyLoopType value) {
		this.loopType = value;
	}

	/**
	 * Returns true if the loopType property is not null.
	 * 
	 */
	public boolean isSetLoopType() {
		return (this.loopType!= null);
	}

}
