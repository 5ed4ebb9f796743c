/*
 * JAXB binding for the tSemanticParameter schema type, adding an optional value attribute, bound
 * by field access, to what EJaxbTSemanticPart already holds.
 */
package cysafen.com.petalslink.ns._2011._05.sabpmn20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSemanticParameter")
public class EJaxbTSemanticParameter extends EJaxbTSemanticPart {

    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * An absent attribute stays null, so this is false until a value is set, and passing null to
     * setValue makes it false again.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
