package torladex.sellefen.com.extendedactivityconfiguration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the torladex.sellefen.com.extendedactivityconfiguration package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtendedActivitiesConfiguration_QNAME = new QName("http://com.sellefen.torladex/ExtendedActivityConfiguration", "ExtendedActivitiesConfiguration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: torladex.sellefen.com.extendedactivityconfiguration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TExtendedActivityConfiguration }
     * 
     */
    public TExtendedActivityConfiguration createTExtendedActivityConfiguration() {
        return new TExtendedActivityConfiguration();
    }

    /**
     * Create an instance of {@link TExtendedActivityConfigurationList }
     * 
     */
    public TExtendedActivityConfigurationList createTExtendedActivityConfigurationList() {
        return new TExtendedActivityConfigurationList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExtendedActivityConfigurationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.sellefen.torladex/ExtendedActivityConfiguration", name = "ExtendedActivitiesConfiguration")
    public JAXBElement<TExtendedActivityConfigurationList> createExtendedActivitiesConfiguration(TExtendedActivityConfigurationList value) {
        // The null scope declares a global element that can serve as a document root, rather than
        // one local to another type. The value is wrapped as given.
        return new JAXBElement<TExtendedActivityConfigurationList>(_ExtendedActivitiesConfiguration_QNAME, TExtendedActivityConfigurationList.class, null, value);
    }

}
