/*
 * Holds the repeated Parameter elements of a tParameterList, bound by JAXB through its fields; the
 * list is created lazily and counts as unset while it is null or empty.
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
@XmlType(name = "tParameterList", propOrder = {
    "parameter"
})
public class EJaxbTParameterList extends AbstractJaxbModelObject {
	
    @XmlElement(name = "Parameter", required = true)
    protected List<EJaxbTSemanticParameter> parameter;

    // Returns the live list, creating it on first call so callers never get null; additions go
    // straight into this object.
    public List<EJaxbTSemanticParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<EJaxbTSemanticParameter>();
        }
        return this.parameter;
    }

    // False both when the list was never created and when it is empty.
    public boolean isSetParameter() {
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    public void unsetParameter() {
        this.parameter = null;
    }

}
