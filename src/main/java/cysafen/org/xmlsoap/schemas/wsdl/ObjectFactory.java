package cysafen.org.xmlsoap.schemas.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cysafen.org.xmlsoap.schemas.wsdl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Definitions_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions");
    /**
     * output, fault and input are declared below only with EJaxbTOperation as scope, so these
     * names bind to the factory methods only inside an operation's content.
     */
    private final static QName _EJaxbTOperationOutput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "output");
    private final static QName _EJaxbTOperationFault_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "fault");
    private final static QName _EJaxbTOperationInput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cysafen.org.xmlsoap.schemas.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbTParam }
     * 
     */
    public EJaxbTParam createEJaxbTParam() {
        return new EJaxbTParam();
    }

    /**
     * Create an instance of {@link EJaxbTImport }
     * 
     */
    public EJaxbTImport createEJaxbTImport() {
        return new EJaxbTImport();
    }

    /**
     * Create an instance of {@link EJaxbTPortType }
     * 
     */
    public EJaxbTPortType createEJaxbTPortType() {
        return new EJaxbTPortType();
    }

    /**
     * Create an instance of {@link EJaxbTDefinitions }
     * 
     */
    public EJaxbTDefinitions createEJaxbTDefinitions() {
        return new EJaxbTDefinitions();
    }

    /**
     * Create an instance of {@link EJaxbTBindingOperationMessage }
     * 
     */
    public EJaxbTBindingOperationMessage createEJaxbTBindingOperationMessage() {
        return new EJaxbTBindingOperationMessage();
    }

    /**
     * Create an instance of {@link EJaxbTFault }
     * 
     */
    public EJaxbTFault createEJaxbTFault() {
        return new EJaxbTFault();
    }

    /**
     * Create an instance of {@link EJaxbTDocumentation }
     * 
     */
    public EJaxbTDocumentation createEJaxbTDocumentation() {
        return new EJaxbTDocumentation();
    }

    /**
     * Create an instance of {@link EJaxbTBindingOperation }
     * 
     */
    public EJaxbTBindingOperation createEJaxbTBindingOperation() {
        return new EJaxbTBindingOperation();
    }

    /**
     * Create an instance of {@link EJaxbTMessage }
     * 
     */
    public EJaxbTMessage createEJaxbTMessage() {
        return new EJaxbTMessage();
    }

    /**
     * Create an instance of {@link EJaxbTPort }
     * 
     */
    public EJaxbTPort createEJaxbTPort() {
        return new EJaxbTPort();
    }

    /**
     * Create an instance of {@link EJaxbTBinding }
     * 
     */
    public EJaxbTBinding createEJaxbTBinding() {
        return new EJaxbTBinding();
    }

    /**
     * Create an instance of {@link EJaxbTDocumented }
     * 
     */
    public EJaxbTDocumented createEJaxbTDocumented() {
        return new EJaxbTDocumented();
    }

    /**
     * Create an instance of {@link EJaxbTBindingOperationFault }
     * 
     */
    public EJaxbTBindingOperationFault createEJaxbTBindingOperationFault() {
        return new EJaxbTBindingOperationFault();
    }

    /**
     * Create an instance of {@link EJaxbTTypes }
     * 
     */
    public EJaxbTTypes createEJaxbTTypes() {
        return new EJaxbTTypes();
    }

    /**
     * Create an instance of {@link EJaxbTPart }
     * 
     */
    public EJaxbTPart createEJaxbTPart() {
        return new EJaxbTPart();
    }

    /**
     * Create an instance of {@link EJaxbTOperation }
     * 
     */
    public EJaxbTOperation createEJaxbTOperation() {
        return new EJaxbTOperation();
    }

    /**
     * Create an instance of {@link EJaxbTService }
     * 
     */
    public EJaxbTService createEJaxbTService() {
        return new EJaxbTService();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTDefinitions }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "definitions")
    public JAXBElement<EJaxbTDefinitions> createDefinitions(EJaxbTDefinitions value) {
        // Null scope makes definitions a global element that can be a document root.
        // EJaxbTDefinitions carries only @XmlType, so marshalling one on its own needs this
        // wrapper to give it an element name.
        return new JAXBElement<EJaxbTDefinitions>(_Definitions_QNAME, EJaxbTDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTParam }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "output", scope = EJaxbTOperation.class)
    public JAXBElement<EJaxbTParam> createEJaxbTOperationOutput(EJaxbTParam value) {
        // Input and output share the type EJaxbTParam, so only the QName tells them apart.
        // Wrapping a value with the wrong one of the two methods swaps the message direction in
        // the written document.
        return new JAXBElement<EJaxbTParam>(_EJaxbTOperationOutput_QNAME, EJaxbTParam.class, EJaxbTOperation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTFault }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "fault", scope = EJaxbTOperation.class)
    public JAXBElement<EJaxbTFault> createEJaxbTOperationFault(EJaxbTFault value) {
        // Scoped to EJaxbTOperation like input and output, so a fault element elsewhere in the
        // document is not bound through this declaration.
        return new JAXBElement<EJaxbTFault>(_EJaxbTOperationFault_QNAME, EJaxbTFault.class, EJaxbTOperation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTParam }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "input", scope = EJaxbTOperation.class)
    public JAXBElement<EJaxbTParam> createEJaxbTOperationInput(EJaxbTParam value) {
        // Same type and scope as output; only the element name differs.
        return new JAXBElement<EJaxbTParam>(_EJaxbTOperationInput_QNAME, EJaxbTParam.class, EJaxbTOperation.class, value);
    }

}
