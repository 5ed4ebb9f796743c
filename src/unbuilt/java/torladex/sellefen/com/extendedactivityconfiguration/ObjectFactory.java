/*
 * JAXB object factory that builds the configuration types and wraps a configuration list as the
 * root element of this XML namespace, so the binding runtime can map that element to the list type
 * both ways.
 */
package torladex.sellefen.com.extendedactivityconfiguration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Shared by the element declaration and the wrapper below; its namespace and local name must
	 * stay equal to the annotation's strings so written documents read back as the same element.
	 */
	private final static QName _ExtendedActivitiesConfiguration_QNAME = new QName("http://com.sellefen.torladex/ExtendedActivityConfiguration", "ExtendedActivitiesConfiguration");

    public ObjectFactory() {
    }

    public TExtendedActivityConfigurationList createTExtendedActivityConfigurationList() {
        return new TExtendedActivityConfigurationList();
    }

    public TExtendedActivityConfiguration createTExtendedActivityConfiguration() {
        return new TExtendedActivityConfiguration();
    }

    @XmlElementDecl(namespace = "http://com.sellefen.torladex/ExtendedActivityConfiguration", name = "ExtendedActivitiesConfiguration")
    public JAXBElement<TExtendedActivityConfigurationList> createExtendedActivitiesConfiguration(TExtendedActivityConfigurationList value) {
        // A null scope makes this a global element.
        return new JAXBElement<TExtendedActivityConfigurationList>(_ExtendedActivitiesConfiguration_QNAME, TExtendedActivityConfigurationList.class, null, value);
    }

}
