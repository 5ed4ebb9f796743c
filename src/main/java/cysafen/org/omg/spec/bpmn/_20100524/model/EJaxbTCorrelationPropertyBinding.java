package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tCorrelationPropertyBinding complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationPropertyBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataPath"/>
 *       &lt;/sequence>
 *       &lt;attribute name="correlationPropertyRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationPropertyBinding", propOrder = {
	"dataPath"
})
public class EJaxbTCorrelationPropertyBinding
	extends EJaxbTBaseElement
{

	// Required by the schema, yet null is still possible here. A null value writes no dataPath
	// element.
	@XmlElement(required = true)
	protected EJaxbTFormalExpression dataPath;
	// A required attribute with no unset method. Setting null drops it from output, and only
	// validation reports that.
	@XmlAttribute(name = "correlationPropertyRef", required = true)
	protected QName correlationPropertyRef;

	/**
	 * Ruft den Wert der dataPath-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbTFormalExpression }
	 *     
	 */
	public EJaxbTFormalExpression getDataPath() {
		return dataPath;
	}

	/**
	 * Legt den Wert der dataPath-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbTFormalExpression }
	 *     
	 */
	public void setDataPath(EJaxbTFormalExpression value) {
		this.dataPath = value;
	}

	/**
	 * Returns true if the dataPath property is not null.
	 * 
	 */
	public boolean isSetDataPath() {
		return (this.dataPath!= null);
	}

	/**
	 * Ruft den Wert der correlationPropertyRef-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getCorrelationPropertyRef() {
		return correlationPropertyRef;
	}

	/**
	 * Legt den Wert der correlationPropertyRef-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setCorrelationPropertyRef(QName value) {
		// Stores the name as given; nothing here checks that a correlation property with this name
		// exists.
		this.correlationPropertyRef = value;
	}

	/**
	 * Returns true if the correlationPropertyRef property is not null.
	 * 
	 */
	public boolean isSetCorrelationPropertyRef() {
		return (this.correlationPropertyRef!= null);
	}

}
