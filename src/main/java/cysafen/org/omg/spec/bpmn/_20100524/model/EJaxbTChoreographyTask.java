package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tChoreographyTask complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tChoreographyTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tChoreographyActivity">
 *       &lt;sequence>
 *         &lt;element name="messageFlowRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="2" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyTask", propOrder = {
	"messageFlowRef"
})
public class EJaxbTChoreographyTask
	extends EJaxbTChoreographyActivity
{

	// The schema fixes exactly two message flow references, yet this list accepts any count.
	// Nothing here checks the size, so a wrong count surfaces only under schema validation.
	@XmlElement(required = true)
	protected List<QName> messageFlowRef;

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
		// Created on first access so this getter never returns null. The two references are added
		// through the returned list.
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

	// Lists returned before this call stay detached from the object afterwards.
	public void unsetMessageFlowRef() {
		this.messageFlowRef = null;
	}

}
