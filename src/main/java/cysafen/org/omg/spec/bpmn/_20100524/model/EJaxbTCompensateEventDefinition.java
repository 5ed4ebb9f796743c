package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tCompensateEventDefinition complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tCompensateEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tEventDefinition">
 *       &lt;attribute name="waitForCompletion" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="activityRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompensateEventDefinition")
public class EJaxbTCompensateEventDefinition
	extends EJaxbTEventDefinition
{

	/**
	 * Boxed so an absent attribute stays null and is not written. The schema default comes only
	 * from isWaitForCompletion.
	 */
	@XmlAttribute(name = "waitForCompletion")
	protected Boolean waitForCompletion;
	@XmlAttribute(name = "activityRef")
	protected QName activityRef;

	/**
	 * Ruft den Wert der waitForCompletion-Eigenschaft ab.
	 * 
	 */
	public boolean isWaitForCompletion() {
		// Null maps to true here, not false. An explicit false must be set to turn waiting off.
		if (waitForCompletion == null) {
			return true;
		} else {
			return waitForCompletion;
		}
	}

	/**
	 * Legt den Wert der waitForCompletion-Eigenschaft fest.
	 * 
	 */
	public void setWaitForCompletion(boolean value) {
		this.waitForCompletion = value;
	}

	/**
	 * Returns true if the waitForCompletion property is not null.
	 * 
	 */
	public boolean isSetWaitForCompletion() {
		return (this.waitForCompletion!= null);
	}

	/**
	 * The primitive setter cannot pass null, so this is the only way to return to the default.
	 */
	public void unsetWaitForCompletion() {
		this.waitForCompletion = null;
	}

	/**
	 * Ruft den Wert der activityRef-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getActivityRef() {
		return activityRef;
	}

	/**
	 * Legt den Wert der activityRef-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setActivityRef(QName value) {
		// Null removes the attribute from output; there is no unset method.
		this.activityRef = value;
	}

	/**
	 * Returns true if the activityRef property is not null.
	 * 
	 */
	public boolean isSetActivityRef() {
		return (this.activityRef!= null);
	}

}
