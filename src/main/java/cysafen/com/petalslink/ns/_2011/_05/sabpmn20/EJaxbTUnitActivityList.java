/*
 * Holds the repeated UnitActivity children of a tUnitActivityList, each a semantic part;
 * EJaxbTSemanticDetails uses it as its internal behavior. The list is created lazily and is unset
 * while null or empty.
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
@XmlType(name = "tUnitActivityList", propOrder = {
    "unitActivity"
})
public class EJaxbTUnitActivityList extends AbstractJaxbModelObject {
	
    @XmlElement(name = "UnitActivity", required = true)
    protected List<EJaxbTSemanticPart> unitActivity;

    // Never returns null; the returned list is the one stored in this object.
    public List<EJaxbTSemanticPart> getUnitActivity() {
        if (unitActivity == null) {
            unitActivity = new ArrayList<EJaxbTSemanticPart>();
        }
        return this.unitActivity;
    }

    // An empty list counts as unset, the same as one never created.
    public boolean isSetUnitActivity() {
        return ((this.unitActivity!= null)&&(!this.unitActivity.isEmpty()));
    }

    public void unsetUnitActivity() {
        this.unitActivity = null;
    }

}
