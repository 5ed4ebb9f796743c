/*
 * JAXB registry for the WS-BPEL partner-link-type binding: a JAXB context reads it to build the
 * four binding classes and to wrap role and partnerLinkType values as named elements of the
 * plnktype namespace.
 */
package cysafen.org.oasis_open.docs.wsbpel._2_0.plnktype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Role_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "role");
    private final static QName _PartnerLinkType_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "partnerLinkType");

    public ObjectFactory() {
    }

    public EJaxbTExtensibleElements createEJaxbTExtensibleElements() {
        return new EJaxbTExtensibleElements();
    }

    public EJaxbTRole createEJaxbTRole() {
        return new EJaxbTRole();
    }

    public EJaxbTPartnerLinkType createEJaxbTPartnerLinkType() {
        return new EJaxbTPartnerLinkType();
    }

    public EJaxbDocumentation createEJaxbDocumentation() {
        return new EJaxbDocumentation();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/plnktype", name = "role")
    public JAXBElement<EJaxbTRole> createRole(EJaxbTRole value) {
        // A null scope makes this a global element, not one local to an enclosing type.
        return new JAXBElement<EJaxbTRole>(_Role_QNAME, EJaxbTRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsbpel/2.0/plnktype", name = "partnerLinkType")
    public JAXBElement<EJaxbTPartnerLinkType> createPartnerLinkType(EJaxbTPartnerLinkType value) {
        // This uses the same global scope as role, under the partnerLinkType name.
        return new JAXBElement<EJaxbTPartnerLinkType>(_PartnerLinkType_QNAME, EJaxbTPartnerLinkType.class, null, value);
    }

}
