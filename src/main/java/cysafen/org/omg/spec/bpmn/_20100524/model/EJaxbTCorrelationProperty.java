package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tCorrelationProperty complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationProperty">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRootElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationPropertyRetrievalExpression" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationProperty", propOrder = {
	"correlationPropertyRetrievalExpression"
})
public class EJaxbTCorrelationProperty
	extends EJaxbTRootElement
{

	// The schema requires at least one retrieval expression, but nothing here enforces it. A null
	// or empty list writes no elements, and only validation reports it.
	@XmlElement(required = true)
	protected List<EJaxbTCorrelationPropertyRetrievalExpression> correlationPropertyRetrievalExpression;
	@XmlAttribute(name = "name")
	protected String name;
	// Holds the type as a qualified name; null leaves the attribute out.
	@XmlAttribute(name = "type")
	protected QName type;

	/**
	 * Gets the value of the correlationPropertyRetrievalExpression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the correlationPropertyRetrievalExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorrelationPropertyRetrievalExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTCorrelationPropertyRetrievalExpression }
	 * 
	 * 
	 */
	public List<EJaxbTCorrelationPropertyRetrievalExpression> getCorrelationPropertyRetrievalExpression() {
		// Created on first call so this getter never returns null.
		if (correlationPropertyRetrievalExpression == null) {
			correlationPropertyRetrievalExpression = new ArrayList<EJaxbTCorrelationPropertyRetrievalExpression>();
		}
		return this.correlationPropertyRetrievalExpression;
	}

	/**
	 * Returns true if the correlationPropertyRetrievalExpression property is not null and not empty.
	 * 
	 */
	public boolean isSetCorrelationPropertyRetrievalExpression() {
		// False while the list is empty. For this required element, that means the content is
		// incomplete.
		return ((this.correlationPropertyRetrievalExpression!= null)&&(!this.correlationPropertyRetrievalExpression.isEmpty()));
	}

	// Lists returned earlier become detached; the next getter call creates a new empty list.
	public void unsetCorrelationPropertyRetrievalExpression() {
		this.correlationPropertyRetrievalExpression = null;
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
		// Null removes the name attribute, as there is no unset method.
		this.name = value;
	}

	/**
	 * Returns true if the name property is not null.
	 * 
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setType(QName value) {
		this.type = value;
	}

	/**
	 * Returns true if the type property is not null.
	 * 
	 */
	public boolean isSetType() {
		return (this.type!= null);
	}

}
