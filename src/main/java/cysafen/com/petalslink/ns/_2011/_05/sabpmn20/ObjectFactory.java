/*
 * JAXB registry with a no-argument factory method for each bound type of the package. It also has
 * two methods that wrap a value as the global root element SemanticDetails or SemanticElements.
 * JAXB reads this registry to learn those root element declarations when unmarshalling.
 */
package cysafen.com.petalslink.ns._2011._05.sabpmn20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element names are built once and shared by every JAXBElement these methods create.
     */
    private final static QName _SemanticDetails_QNAME = new QName("http://www.petalslink.com/ns/2011/05/sabpmn20", "SemanticDetails");
    private final static QName _SemanticElements_QNAME = new QName("http://www.petalslink.com/ns/2011/05/sabpmn20", "SemanticElements");

    public ObjectFactory() {
    }

    public EJaxbTUnitActivityList createEJaxbTUnitActivityList() {
        return new EJaxbTUnitActivityList();
    }

    public EJaxbTSemanticPart createEJaxbTSemanticPart() {
        return new EJaxbTSemanticPart();
    }

    public EJaxbTParameterList createEJaxbTParameterList() {
        return new EJaxbTParameterList();
    }

    public EJaxbTSemanticElementList createEJaxbTSemanticElementList() {
        return new EJaxbTSemanticElementList();
    }

    public EJaxbTSemanticParameter createEJaxbTSemanticParameter() {
        return new EJaxbTSemanticParameter();
    }

    public EJaxbTSemanticDetails createEJaxbTSemanticDetails() {
        return new EJaxbTSemanticDetails();
    }

    /**
     * Declares SemanticDetails as a global element, so unmarshalling such a root yields a
     * JAXBElement around EJaxbTSemanticDetails.
     */
    @XmlElementDecl(namespace = "http://www.petalslink.com/ns/2011/05/sabpmn20", name = "SemanticDetails")
    public JAXBElement<EJaxbTSemanticDetails> createSemanticDetails(EJaxbTSemanticDetails value) {
        // The null scope argument marks the element as global rather than local to some enclosing
        // type.
        return new JAXBElement<EJaxbTSemanticDetails>(_SemanticDetails_QNAME, EJaxbTSemanticDetails.class, null, value);
    }

    /**
     * Declares the global SemanticElements element, whose content type is
     * EJaxbTSemanticElementList.
     */
    @XmlElementDecl(namespace = "http://www.petalslink.com/ns/2011/05/sabpmn20", name = "SemanticElements")
    public JAXBElement<EJaxbTSemanticElementList> createSemanticElements(EJaxbTSemanticElementList value) {
        return new JAXBElement<EJaxbTSemanticElementList>(_SemanticElements_QNAME, EJaxbTSemanticElementList.class, null, value);
    }

}
