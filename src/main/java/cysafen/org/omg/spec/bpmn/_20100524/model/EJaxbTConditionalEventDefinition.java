package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&uuml;r tConditionalEventDefinition complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tConditionalEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tEventDefinition">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}condition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConditionalEventDefinition", propOrder = {
	"condition"
})
public class EJaxbTConditionalEventDefinition
	extends EJaxbTEventDefinition
{

	// Required by the schema, yet null is allowed here and nothing checks it. A null condition
	// writes no condition element.
	@XmlElement(required = true)
	protected EJaxbTExpression condition;

	/**
	 * Ruft den Wert der condition-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbTExpression }
	 *     
	 */
	public EJaxbTExpression getCondition() {
		return condition;
	}

	/**
	 * Legt den Wert der condition-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbTExpression }
	 *     
	 */
	public void setCondition(EJaxbTExpression value) {
		// Null clears the condition; there is no separate unset method.
		this.condition = value;
	}

	/**
	 * Returns true if the condition property is not null.
	 * 
	 */
	public boolean isSetCondition() {
		return (this.condition!= null);
	}

}
