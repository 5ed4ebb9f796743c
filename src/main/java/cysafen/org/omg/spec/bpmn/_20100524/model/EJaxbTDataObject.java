package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p> Java class for tDataObject complex type. <p> The following schema fragment specifies the expected content
 * contained within this class. <pre> &lt;complexType name="tDataObject"> &lt;complexContent> &lt;extension
 * base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFlowElement"> &lt;sequence> &lt;element ref="{http://www.omg.org
 * /spec/BPMN/20100524/MODEL}dataState" minOccurs="0"/> &lt;/sequence> &lt;attribute name="itemSubjectRef" type
 * ="{http://www.w3.org/2001/XMLSchema}QName" /> &lt;attribute name="isCollection" type="{http://www.w3.org/2001
 * /XMLSchema}boolean" /> &lt;/extension> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataObject", propOrder = {"dataState"})
public class EJaxbTDataObject
        extends EJaxbTFlowElement {

    // The only element child and optional. itemSubjectRef and isCollection are attributes.
    protected EJaxbTDataState dataState;
    @XmlAttribute(name = "itemSubjectRef")
    protected QName itemSubjectRef;
    // Boxed so that null means the attribute was not given, distinct from false.
    @XmlAttribute(name = "isCollection")
    protected Boolean isCollection;

    /**
     * Gets the value of the dataState property.
     *
     * @return possible object is {@link EJaxbTDataState }
     */
    public EJaxbTDataState getDataState() {
        return dataState;
    }

    /**
     * Sets the value of the dataState property.
     *
     * @param value allowed object is {@link EJaxbTDataState }
     */
    public void setDataState(EJaxbTDataState value) {
        dataState = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetDataState() {
        // No unset method; setDataState(null) clears it.
        return dataState != null;
    }

    /**
     * Gets the value of the itemSubjectRef property.
     *
     * @return possible object is {@link QName }
     */
    public QName getItemSubjectRef() {
        return itemSubjectRef;
    }

    /**
     * Sets the value of the itemSubjectRef property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setItemSubjectRef(QName value) {
        itemSubjectRef = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetItemSubjectRef() {
        return itemSubjectRef != null;
    }

    /**
     * Gets the value of the isCollection property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isIsCollection() {
        // An absent attribute reads as false. isSetIsCollection tells absent apart from an
        // explicit false.
        if (isCollection == null) {
            return false;
        } else {
            return isCollection;
        }
    }

    /**
     * Sets the value of the isCollection property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsCollection(boolean value) {
        // Primitive parameter: it cannot make the attribute absent. Use unsetIsCollection for
        // that.
        isCollection = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetIsCollection() {
        return isCollection != null;
    }

    /**
     * Unsets the value of the isCollection property.
     *
     * @see #isSetIsCollection()
     * @see #isIsCollection()
     * @see #setIsCollection(boolean)
     */
    public void unsetIsCollection() {
        // Returns the attribute to absent, and isIsCollection then reports false.
        isCollection = null;
    }

}
