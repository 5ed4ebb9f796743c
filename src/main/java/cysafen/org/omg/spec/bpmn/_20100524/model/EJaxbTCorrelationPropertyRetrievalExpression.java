package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * java class for tCorrelationPropertyRetrievalExpression complex type.
 * <p>
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationPropertyRetrievalExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="messagePath" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFormalExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="messageRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationPropertyRetrievalExpression", propOrder = {"messagePath"})
public class EJaxbTCorrelationPropertyRetrievalExpression
        extends EJaxbTBaseElement {

    // Written as the only child element, the single entry in propOrder. required=true only shapes
    // the schema, and setMessagePath still accepts null.
    @XmlElement(required = true)
    protected EJaxbTFormalExpression messagePath;
    // Holds a QName, so the message is named by namespace plus local part. setMessageRef does not
    // check the required flag.
    @XmlAttribute(name = "messageRef", required = true)
    protected QName messageRef;

    /**
     * gets the value of the messagePath property.
     *
     * @return possible object is {@link EJaxbTFormalExpression }
     */
    public EJaxbTFormalExpression getMessagePath() {
        return messagePath;
    }

    /**
     * sets the value of the messagePath property.
     *
     * @param value allowed object is {@link EJaxbTFormalExpression }
     */
    public void setMessagePath(final EJaxbTFormalExpression value) {
        messagePath = value;
    }

    /**
     * returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetMessagePath() {
        // Null means absent. There is no unset method, so setMessagePath(null) is how to clear it.
        return messagePath != null;
    }

    /**
     * gets the value of the messageRef property.
     *
     * @return possible object is {@link QName }
     */
    public QName getMessageRef() {
        return messageRef;
    }

    /**
     * sets the value of the messageRef property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setMessageRef(final QName value) {
        messageRef = value;
    }

    /**
     * returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetMessageRef() {
        // Reports false after setMessageRef(null), even though the attribute is required.
        return messageRef != null;
    }

}
