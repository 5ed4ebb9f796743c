/*
 * A semantic part carries two attributes: a name and a list of model references. The model
 * references are qualified in the sabpmn20 namespace.
 */
package cysafen.com.petalslink.ns._2011._05.sabpmn20;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSemanticPart")
@XmlSeeAlso({
    // Brings EJaxbTSemanticParameter into the JAXB context whenever this class is bound.
    EJaxbTSemanticParameter.class
})
public class EJaxbTSemanticPart extends AbstractJaxbModelObject {
	
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Unlike name, this attribute is namespace-qualified; JAXB writes a List-typed attribute as
    // one whitespace-separated value.
    @XmlAttribute(name = "modelReference", namespace = "http://www.petalslink.com/ns/2011/05/sabpmn20", required = true)
    protected List<String> modelReference;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    // Creates the list on first access and returns the live instance.
    public List<String> getModelReference() {
        if (modelReference == null) {
            modelReference = new ArrayList<String>();
        }
        return this.modelReference;
    }

    public boolean isSetModelReference() {
        return ((this.modelReference!= null)&&(!this.modelReference.isEmpty()));
    }

    public void unsetModelReference() {
        this.modelReference = null;
    }

}
