package cysafen.com.sellefen.easybpmn.bpmndi._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Node complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Node">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}DiagramElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node")
@XmlSeeAlso({
        // Listing the three abstract subtypes lets JAXB follow the hierarchy from here down to the
        // concrete BPMN classes.
        EJaxbPlane.class,
        EJaxbShape.class,
        EJaxbLabel.class
})
public abstract class EJaxbNode
        extends EJaxbDiagramElement {


}
