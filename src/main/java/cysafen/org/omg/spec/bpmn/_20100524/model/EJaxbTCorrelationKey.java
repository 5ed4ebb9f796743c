package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tCorrelationKey complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="correlationPropertyRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tCorrelationKey", propOrder = {
	"correlationPropertyRef"
})
public class EJaxbTCorrelationKey
	extends EJaxbTBaseElement
{

	// Optional and unbounded. Names are kept as given, with no check that a matching correlation
	// property exists.
	protected List<QName> correlationPropertyRef;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the correlationPropertyRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the correlationPropertyRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorrelationPropertyRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QName }
	 * 
	 * 
	 */
	public List<QName> getCorrelationPropertyRef() {
		// Created on first access so callers can add directly; this getter never returns null.
		if (correlationPropertyRef == null) {
			correlationPropertyRef = new ArrayList<QName>();
		}
		return this.correlationPropertyRef;
	}

	/**
	 * Returns true if the correlationPropertyRef property is not null and not empty.
	 * 
	 */
	public boolean isSetCorrelationPropertyRef() {
		// False for both a null and an empty list.
		return ((this.correlationPropertyRef!= null)&&(!this.correlationPropertyRef.isEmpty()));
	}

	// Later getter calls return a new list; earlier references are detached.
	public void unsetCorrelationPropertyRef() {
		this.correlationPropertyRef = null;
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
		// Null removes the name attribute; there is no unset method.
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
