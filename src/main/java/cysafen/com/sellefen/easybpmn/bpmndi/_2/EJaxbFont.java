package cysafen.com.sellefen.easybpmn.bpmndi._2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Font complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Font">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="isBold" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isItalic" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isUnderline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isStrikeThrough" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Font", namespace = "http://www.omg.org/spec/DD/20100524/DC")
public class EJaxbFont
        extends AbstractJaxbModelObject {

    /**
     * Font's type is in the DC namespace, named on XmlType above, not the package default DI.
     * These attributes carry no namespace.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Size is boxed so that absent differs from 0.0. A null size is not written.
     */
    @XmlAttribute(name = "size")
    protected Double size;
    @XmlAttribute(name = "isBold")
    protected Boolean isBold;
    @XmlAttribute(name = "isItalic")
    protected Boolean isItalic;
    @XmlAttribute(name = "isUnderline")
    protected Boolean isUnderline;
    @XmlAttribute(name = "isStrikeThrough")
    protected Boolean isStrikeThrough;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * name has no unset method. setName(null) removes the attribute.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public double getSize() {
        // This unboxes the field, so it throws NullPointerException while size is unset or after
        // unsetSize. Check isSetSize first.
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSize(double value) {
        this.size = value;
    }

    public boolean isSetSize() {
        return (this.size != null);
    }

    /**
     * The size attribute is then omitted rather than written as 0.0.
     */
    public void unsetSize() {
        this.size = null;
    }

    /**
     * Gets the value of the isBold property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsBold() {
        // The flag getters in this class unbox as well: calling isIsBold, isIsItalic,
        // isIsUnderline or isIsStrikeThrough while that flag is unset throws NullPointerException.
        return isBold;
    }

    /**
     * Sets the value of the isBold property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsBold(boolean value) {
        // A flag setter always stores a value. Only the matching unset method makes the attribute
        // absent again.
        this.isBold = value;
    }

    public boolean isSetIsBold() {
        return (this.isBold != null);
    }

    /**
     * The attribute is then left out of the output instead of being written as false.
     */
    public void unsetIsBold() {
        this.isBold = null;
    }

    /**
     * Gets the value of the isItalic property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsItalic() {
        return isItalic;
    }

    /**
     * Sets the value of the isItalic property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsItalic(boolean value) {
        this.isItalic = value;
    }

    public boolean isSetIsItalic() {
        return (this.isItalic != null);
    }

    public void unsetIsItalic() {
        this.isItalic = null;
    }

    /**
     * Gets the value of the isUnderline property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsUnderline() {
        return isUnderline;
    }

    /**
     * Sets the value of the isUnderline property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsUnderline(boolean value) {
        this.isUnderline = value;
    }

    public boolean isSetIsUnderline() {
        return (this.isUnderline != null);
    }

    public void unsetIsUnderline() {
        this.isUnderline = null;
    }

    /**
     * Gets the value of the isStrikeThrough property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsStrikeThrough() {
        return isStrikeThrough;
    }

    /**
     * Sets the value of the isStrikeThrough property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsStrikeThrough(boolean value) {
        this.isStrikeThrough = value;
    }

    public boolean isSetIsStrikeThrough() {
        return (this.isStrikeThrough != null);
    }

    public void unsetIsStrikeThrough() {
        this.isStrikeThrough = null;
    }

}
