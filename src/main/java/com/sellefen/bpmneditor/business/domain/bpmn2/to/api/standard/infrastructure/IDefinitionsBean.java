/*
 * Each top-level kind of element has a list getter, an add method and a remove-by-id method, with
 * two exceptions. Imports have only their list, plus a separate add for namespace declarations.
 * Event definitions share one generic add and remove, but are read back through four lists split
 * by subtype. The interface fixes no ordering and no handling of duplicates.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerEntityBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerRoleBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IConditionalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IMessageEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ISignalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ITimerEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;

import java.util.Collection;
import java.util.List;

/**
 * The root of a BPMN 2.0 document: its imports and namespaces and the elements declared at its top.
 * The remove methods take the id of the element.
 */
public interface IDefinitionsBean {

	/**
	 * Imports are changed through the returned list itself, because the interface has no add or
	 * remove for them.
	 */
	List<IImportBean> getImports();

	/**
	 * Callers register an import's namespace declaration here separately from the import; the
	 * example does this through addImportNSDeclaration.
	 */
	Collection<INamespaceDeclaration> getImportsNsDeclarations();

	void addImportNSDeclaration(INamespaceDeclaration nsDeclaration);

	List<IItemDefinitionBean> getItemDefinitions();

	void addItemDefinition(IItemDefinitionBean itemDefinition);

	/**
	 * Elements are removed by id rather than by object, so the caller needs only the id.
	 */
	void removeItemDefinition(String id);

	List<IMessageBean> getMessages();

	void addMessage(IMessageBean message);

	void removeMessage(String id);

	List<IErrorBean> getErrors();

	void addError(IErrorBean error);

	void removeError(String id);

	List<IInterfaceBean> getInterfaces();

	void addInterface(IInterfaceBean interfaceBean);

	void removeInterface(String id);

	/**
	 * The operations of all the interfaces, as they are now.
	 */
	List<IOperationBean> getOperations();

	List<ISignalBean> getSignals();

	void addSignal(ISignalBean signal);

	void removeSignal(String id);

	List<IPartnerRoleBean> getPartnerRoles();

	void addPartnerRole(IPartnerRoleBean partnerRole);

	void removePartnerRole(String id);

	List<IPartnerEntityBean> getPartnerEntities();

	void addPartnerEntity(IPartnerEntityBean partnerEntity);

	void removePartnerEntity(String id);

	List<IConditionalEventDefinitionBean> getConditionalEventDefinitions();

	List<IMessageEventDefinitionBean> getMessageEventDefinitions();

	List<ISignalEventDefinitionBean> getSignalEventDefinitions();

	List<ITimerEventDefinitionBean> getTimerEventDefinitions();

	/**
	 * Accepts any event definition; which of the four typed getters then returns it depends on its
	 * subtype.
	 */
	void addEventDefinition(IEventDefinitionBean eventDefinition);

	/**
	 * One remove serves all four kinds of event definition and is keyed by id.
	 */
	void removeEventDefinition(String id);
}
