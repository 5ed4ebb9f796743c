package com.sellefen.torladex.model.bpel.api;

import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELElementVariable;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Descriptions;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Import;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A WS-BPEL 2.0 executable process: its imports, partner links, variables, main activity and fault handlers.
 */
public interface BPELProcess extends BPELElement, ProcessDefinition {

    URI getDocumentBaseURI();

    QName getQName();

    String getName();

    void setName(String name);

    String getTargetNamespace();

    void setTargetNamespace(String targetNamespace);

    Activity getActivity();

    void setActivity(Activity activity);

    /**
     * @return the activity of each catch of its fault handlers, in their order, then that of its catchAll
     */
    List<Activity> getFaultHandlers();

    List<PartnerLink> getPartnerLinks();

    PartnerLink createPartnerLink();

    List<BPELVariable<?>> getVariables();

    BPELElementVariable createBPELElementVariable(String name, QName elementOrType, BPELElementVariable.VariableType type);

    /**
     * @return the WSDL and XSD documents the process imports, as one set of descriptions
     */
    Descriptions getImports();

    List<Import> getImportList();

    void addImport(Import imp);
}
