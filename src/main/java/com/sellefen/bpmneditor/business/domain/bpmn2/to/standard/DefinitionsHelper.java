/*
 * One shared, stateless instance walks the imports of a definitions object and collects strings.
 * Structure refs of items come from XSD and WSDL imports alike. The port type and operation refs
 * come only from WSDL imports, gathered through getImportedInterfaces. Every call builds new lists
 * in import order and keeps duplicates and null refs as they are.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IDefinitionsBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd.IWSDLImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd.IXSDImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the qualified names that the imports of a definitions object bring: the structures of their
 * item definitions and the WSDL port types and operations of their interfaces.
 */
public class DefinitionsHelper {

	/**
	 * It holds no state, so one instance serves all callers.
	 */
	private static final DefinitionsHelper INSTANCE = new DefinitionsHelper();

	public static DefinitionsHelper getInstance() {
		return INSTANCE;
	}

	public List<String> getImportedStructureRefQnames(IDefinitionsBean definitions) {
		List<String> qnames = new ArrayList<String>();
		for (IImportBean i : definitions.getImports()) {
			// The list starts empty, so any import that is neither XSD nor WSDL, such as a BPMN
			// 2.0 import, adds nothing.
			List<IItemDefinitionBean> items = new ArrayList<IItemDefinitionBean>();
			if (i instanceof IXSDImportBean) {
				items = ((IXSDImportBean) i).getItemDefinitions();
			} else if (i instanceof IWSDLImportBean) {
				items = ((IWSDLImportBean) i).getItemDefinitions();
			}
			for (IItemDefinitionBean item : items) {
				qnames.add(item.getStructureRef());
			}
		}
		return qnames;
	}

	public List<String> getImportedWSDLImplementationRefQnames(IDefinitionsBean definitions) {
		List<String> qnames = new ArrayList<String>();
		for (IInterfaceBean i : getImportedInterfaces(definitions)) {
			qnames.add(i.getImplementationRef());
		}
		return qnames;
	}

	public List<String> getImportedWSDLOperationsRefQnames(IDefinitionsBean definitions) {
		List<String> qnames = new ArrayList<String>();
		for (IInterfaceBean i : getImportedInterfaces(definitions)) {
			for (IOperationBean o : i.getOperations()) {
				qnames.add(o.getImplementationRef());
			}
		}
		return qnames;
	}

	private List<IInterfaceBean> getImportedInterfaces(IDefinitionsBean definitions) {
		List<IInterfaceBean> interfaces = new ArrayList<IInterfaceBean>();
		for (IImportBean i : definitions.getImports()) {
			if (i instanceof IWSDLImportBean) {
				// Only interfaces listed inside WSDL imports are collected; the interfaces
				// declared directly on the definitions are not included.
				interfaces.addAll(((IWSDLImportBean) i).getInterfaces());
			}
		}
		return interfaces;
	}
}
