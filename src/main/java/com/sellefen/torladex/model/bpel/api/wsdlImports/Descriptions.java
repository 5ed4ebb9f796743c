package com.sellefen.torladex.model.bpel.api.wsdlImports;

import java.util.List;

import javax.xml.namespace.QName;

import com.sellefen.easyschema10.api.element.Element;

import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Message;

/**
 * The WSDL descriptions and XML schemas that a process imports, searched as one.
 */
public interface Descriptions {

    Interface findInterface(QName name);

    Iterable<Binding> getBindings();

    Message findMessage(QName name);

    /**
     * @return the port type of that role of that partner link type, null when none is defined
     */
    QName findPortType(QName partnerLinkType, String role);

    /**
     * @return the global element declarations of that name in the imported schemas and in the
     *         types of the imported descriptions, with the schemas these import or include
     */
    List<Element> findElementsInAllSchema(QName name);
}
