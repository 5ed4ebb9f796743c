package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r tComplexGateway complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tComplexGateway">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tGateway">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}activationCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComplexGateway", propOrder = {
	"activationCondition"
})
public class EJaxbTComplexGateway
	extends EJaxbTGateway
{

	protected EJaxbTExpression activationCondition;
	// An IDREF: marshalling writes the ID of the referenced object, so that object needs an XML ID
	// property. It must also appear in the same document for the reference to resolve when read
	// back. The underscore is there because default is a Java keyword.
	@XmlAttribute(name = "default")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object _default;

	/**
	 * Ruft den Wert der activationCondition-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbTExpression }
	 *     
	 */
	public EJaxbTExpression getActivationCondition() {
		return activationCondition;
	}

	/**
	 * Legt den Wert der activationCondition-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbTExpression }
	 *     
	 */
	public void setActivationCondition(EJaxbTExpression value) {
		this.activationCondition = value;
	}

	/**
	 * Returns true if the activationCondition property is not null.
	 * 
	 */
	public boolean isSetActivationCondition() {
		return (this.activationCondition!= null);
	}

	/**
	 * Ruft den Wert der default-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getDefault() {
		return _default;
	}

	/**
	 * Legt den Wert der default-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setDefault(Object value) {
		// Stores the object itself, not its ID. Any type is accepted here, but marshalling needs
		// one with an ID property.
		this._default = value;
	}

	/**
	 * Returns true if the default property is not null.
	 * 
	 */
	public boolean isSetDefault() {
		return (this._default!= null);
	}

}
