/*
 * Holds the repeated SemanticElement children of a tSemanticElementList, each a semantic part;
 * ObjectFactory exposes this type as the global SemanticElements element.
 */
package cysafen.com.petalslink.ns._2011._05.sabpmn20;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSemanticElementList", propOrder = {
    "semanticElement"
})
public class EJaxbTSemanticElementList extends AbstractJaxbModelObject {
	
    @XmlElement(name = "SemanticElement", required = true)
    protected List<EJaxbTSemanticPart> semanticElement;

    // Lazily creates the list and returns the live instance, so changes made to it update this
    // object directly.
    public List<EJaxbTSemanticPart> getSemanticElement() {
        if (semanticElement == null) {
            semanticElement = new ArrayList<EJaxbTSemanticPart>();
        }
        return this.semanticElement;
    }

    // Reports false for a null list and for an empty one alike.
    public boolean isSetSemanticElement() {
        return ((this.semanticElement!= null)&&(!this.semanticElement.isEmpty()));
    }

    public void unsetSemanticElement() {
        this.semanticElement = null;
    }

}
