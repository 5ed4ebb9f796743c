package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes all dataInput elements, then dataOutput, then inputSet, then outputSet,
 * regardless of the order in which items were added to each list.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tInputOutputSpecification", propOrder = {
    "dataInput",
    "dataOutput",
    "inputSet",
    "outputSet"
})
public class EJaxbTInputOutputSpecification
    extends EJaxbTBaseElement {

    // Optional repeated elements. A null list and an empty list both marshal as no elements.
    protected List<EJaxbTDataInput> dataInput;
    protected List<EJaxbTDataOutput> dataOutput;
    // Marked required, but nothing in this class enforces it. A fresh object has no input sets,
    // and getInputSet returns an empty list, so check isSetInputSet before relying on one being
    // present.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected List<EJaxbTInputSet> inputSet;
    // Same rule as inputSet: it is marked required in the mapping, yet it may be null or empty
    // here.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected List<EJaxbTOutputSet> outputSet;

    /**
     * Gets the value of the dataInput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTDataInput }
     * 
     */
    public List<EJaxbTDataInput> getDataInput() {
        // Each of the four list getters creates its list on first call. The returned list is the
        // stored one, so adding to it changes this object.
        if (dataInput == null) {
            dataInput = new ArrayList<EJaxbTDataInput>();
        }
        return this.dataInput;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetDataInput() {
        return ((this.dataInput!= null)&&(!this.dataInput.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetDataInput() {
        this.dataInput = null;
    }

    /**
     * Gets the value of the dataOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTDataOutput }
     * 
     */
    public List<EJaxbTDataOutput> getDataOutput() {
        if (dataOutput == null) {
            dataOutput = new ArrayList<EJaxbTDataOutput>();
        }
        return this.dataOutput;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetDataOutput() {
        return ((this.dataOutput!= null)&&(!this.dataOutput.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetDataOutput() {
        this.dataOutput = null;
    }

    /**
     * Gets the value of the inputSet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputSet property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputSet().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTInputSet }
     * 
     */
    public List<EJaxbTInputSet> getInputSet() {
        if (inputSet == null) {
            inputSet = new ArrayList<EJaxbTInputSet>();
        }
        return this.inputSet;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetInputSet() {
        return ((this.inputSet!= null)&&(!this.inputSet.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetInputSet() {
        // Unsetting discards the list. A reference obtained earlier no longer affects the object,
        // and the next getInputSet call yields a fresh empty list.
        this.inputSet = null;
    }

    /**
     * Gets the value of the outputSet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputSet property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputSet().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTOutputSet }
     * 
     */
    public List<EJaxbTOutputSet> getOutputSet() {
        if (outputSet == null) {
            outputSet = new ArrayList<EJaxbTOutputSet>();
        }
        return this.outputSet;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetOutputSet() {
        return ((this.outputSet!= null)&&(!this.outputSet.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetOutputSet() {
        this.outputSet = null;
    }

}
