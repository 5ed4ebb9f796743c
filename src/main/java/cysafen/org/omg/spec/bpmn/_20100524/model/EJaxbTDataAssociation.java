package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * java class for tDataAssociation complex type.
 * <p>
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDataAssociation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}sourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="transformation" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFormalExpression" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}assignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataAssociation", propOrder = {"sourceRef", "targetRef", "transformation", "assignment"})
@XmlSeeAlso({EJaxbTDataInputAssociation.class, EJaxbTDataOutputAssociation.class})
public class EJaxbTDataAssociation
        extends EJaxbTBaseElement {

    // Each entry is a JAXBElement so that the element name travels with the value. Add entries
    // wrapped in a JAXBElement named for sourceRef, not bare values. The field order here must
    // follow propOrder (sourceRef, targetRef, transformation, assignment), which fixes the element
    // order in the output.
    @XmlElementRef(name = "sourceRef", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<Object>> sourceRef;
    // When writing, JAXB emits the XML ID of the referenced object, so the value must be an object
    // with an @XmlID property. After reading, the field holds the resolved object, not the ID
    // text.
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetRef;
    // Optional; null leaves the transformation element out.
    protected EJaxbTFormalExpression transformation;
    // Same null and empty rules as sourceRef: both produce no assignment elements.
    protected List<EJaxbTAssignment> assignment;

    /**
     * gets the value of the sourceRef property.
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make
     * to the returned list will be present inside the JAXB object. this is why there is not a <CODE>set</CODE> method for
     * the sourceRef property.
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @return the sourceRef property
     */
    public List<JAXBElement<Object>> getSourceRef() {
        // Never returns null, so callers may add directly.
        if (sourceRef == null) {
            sourceRef = new ArrayList<>();
        }

        return sourceRef;
    }

    /**
     * returns true if this property is a collection containing elements.
     *
     * @return true if the element has content
     */
    public boolean isSetSourceRef() {
        // An empty list counts as not set.
        return sourceRef != null && !sourceRef.isEmpty();
    }

    /**
     * unsets (removes) the content of the sourceRef property.
     *
     * @see #getSourceRef()
     */
    public void unsetSourceRef() {
        // A list obtained earlier becomes detached. The next getSourceRef call starts a new empty
        // list.
        sourceRef = null;
    }

    /**
     * gets the value of the targetRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getTargetRef() {
        return targetRef;
    }

    /**
     * sets the value of the targetRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setTargetRef(Object value) {
        // No unset method; setTargetRef(null) clears the reference, and isSetTargetRef then
        // reports false.
        targetRef = value;
    }

    /**
     * returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetTargetRef() {
        return targetRef != null;
    }

    /**
     * gets the value of the transformation property.
     *
     * @return possible object is {@link EJaxbTFormalExpression }
     */
    public EJaxbTFormalExpression getTransformation() {
        return transformation;
    }

    /**
     * sets the value of the transformation property.
     *
     * @param value allowed object is {@link EJaxbTFormalExpression }
     */
    public void setTransformation(EJaxbTFormalExpression value) {
        transformation = value;
    }

    /**
     * returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetTransformation() {
        return transformation != null;
    }

    /**
     * gets the value of the assignment property.
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make
     * to the returned list will be present inside the JAXB object. this is why there is not a <CODE>set</CODE> method for
     * the assignment property.
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignment().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EJaxbTAssignment }
     *
     * @return the assignment property
     */
    public List<EJaxbTAssignment> getAssignment() {
        // Lazy creation, as with getSourceRef.
        if (assignment == null) {
            assignment = new ArrayList<>();
        }

        return assignment;
    }

    /**
     * returns true if this property is a collection containing elements.
     *
     * @return true if the element has content
     */
    public boolean isSetAssignment() {
        return assignment != null && !assignment.isEmpty();
    }

    /**
     * unsets (removes) the content of the assignment property.
     *
     * @see #getAssignment()
     */
    public void unsetAssignment() {
        // Detaches any list returned earlier by getAssignment.
        assignment = null;
    }

}
