/*
 * Holds the top-level content of one model in separate lists: imports and their namespace
 * declarations, item definitions, messages, errors, interfaces, signals, partner roles and
 * entities, and four kinds of event definitions. Getters hand out the live lists, so callers may
 * read and change them directly. Add methods append, and remove methods go through one shared
 * helper that deletes by id. Operations are not stored at all but are read through the interfaces,
 * so they follow any change to the interfaces list or to an interface's own operations.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerEntityBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerRoleBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IDefinitionsBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IConditionalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IMessageEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ISignalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ITimerEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The definitions of the editor's model.
 */
public class DefinitionsBean implements IDefinitionsBean {

	/**
	 * Each list is created once and never replaced, so a list obtained from a getter stays the one
	 * this object uses.
	 */
	private final List<IImportBean> imports = new ArrayList<IImportBean>();
	/**
	 * Kept apart from the imports; it is filled only through addImportNSDeclaration and given out
	 * as a plain Collection.
	 */
	private final List<INamespaceDeclaration> nsDeclarations = new ArrayList<INamespaceDeclaration>();
	private final List<IItemDefinitionBean> itemDefinitions = new ArrayList<IItemDefinitionBean>();
	private final List<IMessageBean> messages = new ArrayList<IMessageBean>();
	private final List<IErrorBean> errors = new ArrayList<IErrorBean>();
	private final List<IInterfaceBean> interfaces = new ArrayList<IInterfaceBean>();
	private final List<ISignalBean> signals = new ArrayList<ISignalBean>();
	private final List<IPartnerRoleBean> partnerRoles = new ArrayList<IPartnerRoleBean>();
	private final List<IPartnerEntityBean> partnerEntities = new ArrayList<IPartnerEntityBean>();
	private final List<IConditionalEventDefinitionBean> conditionalEventDefinitions = new ArrayList<IConditionalEventDefinitionBean>();
	private final List<IMessageEventDefinitionBean> messageEventDefinitions = new ArrayList<IMessageEventDefinitionBean>();
	private final List<ISignalEventDefinitionBean> signalEventDefinitions = new ArrayList<ISignalEventDefinitionBean>();
	private final List<ITimerEventDefinitionBean> timerEventDefinitions = new ArrayList<ITimerEventDefinitionBean>();

	/**
	 * A read-only view that joins the operations of every interface, in the order of the
	 * interfaces list; AbstractList makes add, set and remove throw UnsupportedOperationException,
	 * so an operation must be changed on its own interface instead.
	 */
	private final List<IOperationBean> operations = new AbstractList<IOperationBean>() {
		@Override
		public IOperationBean get(int index) {
			// Walks the interfaces and takes off each one's operation count until the index falls
			// inside one. With interfaces of 2 and 3 operations, get(3) skips the first (3 - 2 =
			// 1) and returns the second interface's operation at 1. An interface without
			// operations is passed over, since no non-negative index is below 0.
			for (IInterfaceBean i : interfaces) {
				if (index < i.getOperations().size()) {
					return i.getOperations().get(index);
				}
				index -= i.getOperations().size();
			}
			// Reached when the index is at or past the total, as get(5) in the 2-plus-3 case, or
			// when there are no interfaces.
			throw new IndexOutOfBoundsException();
		}

		@Override
		public int size() {
			// Recounted on each call, so the size always matches the interfaces' current
			// operations; AbstractList's iterator calls size and get at each step, so each step
			// rescans the interfaces from the first.
			int size = 0;
			for (IInterfaceBean i : interfaces) {
				size += i.getOperations().size();
			}
			return size;
		}
	};

	/**
	 * Deletes every element whose id equals the given one, so all duplicates go. Removal goes
	 * through the iterator, so the loop is not disturbed while it walks the list. Each element's
	 * id must be non-null, and a null id argument matches nothing.
	 */
	private static void remove(List<? extends IBaseElementBean> elements, String id) {
		for (Iterator<? extends IBaseElementBean> it = elements.iterator(); it.hasNext();) {
			if (it.next().getId().equals(id)) {
				it.remove();
			}
		}
	}

	/**
	 * Imports are added by changing this live list, as the class has no add method for them.
	 */
	public List<IImportBean> getImports() {
		return imports;
	}

	public Collection<INamespaceDeclaration> getImportsNsDeclarations() {
		return nsDeclarations;
	}

	public void addImportNSDeclaration(INamespaceDeclaration nsDeclaration) {
		nsDeclarations.add(nsDeclaration);
	}

	public List<IItemDefinitionBean> getItemDefinitions() {
		return itemDefinitions;
	}

	public void addItemDefinition(IItemDefinitionBean itemDefinition) {
		itemDefinitions.add(itemDefinition);
	}

	public void removeItemDefinition(String id) {
		remove(itemDefinitions, id);
	}

	public List<IMessageBean> getMessages() {
		return messages;
	}

	public void addMessage(IMessageBean message) {
		messages.add(message);
	}

	public void removeMessage(String id) {
		remove(messages, id);
	}

	public List<IErrorBean> getErrors() {
		return errors;
	}

	public void addError(IErrorBean error) {
		errors.add(error);
	}

	public void removeError(String id) {
		remove(errors, id);
	}

	public List<IInterfaceBean> getInterfaces() {
		return interfaces;
	}

	public void addInterface(IInterfaceBean interfaceBean) {
		interfaces.add(interfaceBean);
	}

	/**
	 * Removing an interface also drops its operations from the operations view.
	 */
	public void removeInterface(String id) {
		remove(interfaces, id);
	}

	public List<IOperationBean> getOperations() {
		return operations;
	}

	public List<ISignalBean> getSignals() {
		return signals;
	}

	public void addSignal(ISignalBean signal) {
		signals.add(signal);
	}

	public void removeSignal(String id) {
		remove(signals, id);
	}

	public List<IPartnerRoleBean> getPartnerRoles() {
		return partnerRoles;
	}

	public void addPartnerRole(IPartnerRoleBean partnerRole) {
		partnerRoles.add(partnerRole);
	}

	public void removePartnerRole(String id) {
		remove(partnerRoles, id);
	}

	public List<IPartnerEntityBean> getPartnerEntities() {
		return partnerEntities;
	}

	public void addPartnerEntity(IPartnerEntityBean partnerEntity) {
		partnerEntities.add(partnerEntity);
	}

	public void removePartnerEntity(String id) {
		remove(partnerEntities, id);
	}

	public List<IConditionalEventDefinitionBean> getConditionalEventDefinitions() {
		return conditionalEventDefinitions;
	}

	public List<IMessageEventDefinitionBean> getMessageEventDefinitions() {
		return messageEventDefinitions;
	}

	public List<ISignalEventDefinitionBean> getSignalEventDefinitions() {
		return signalEventDefinitions;
	}

	public List<ITimerEventDefinitionBean> getTimerEventDefinitions() {
		return timerEventDefinitions;
	}

	/**
	 * Files the event definition in the list of its kind.
	 */
	public void addEventDefinition(IEventDefinitionBean eventDefinition) {
		// The kinds are tested in this order: timer, then conditional, message and signal. An
		// object that implements more than one of these kinds goes only into the first matching
		// list. A definition of any other kind, or null, is not stored.
		if (eventDefinition instanceof ITimerEventDefinitionBean) {
			timerEventDefinitions.add((ITimerEventDefinitionBean) eventDefinition);
		} else if (eventDefinition instanceof IConditionalEventDefinitionBean) {
			conditionalEventDefinitions.add((IConditionalEventDefinitionBean) eventDefinition);
		} else if (eventDefinition instanceof IMessageEventDefinitionBean) {
			messageEventDefinitions.add((IMessageEventDefinitionBean) eventDefinition);
		} else if (eventDefinition instanceof ISignalEventDefinitionBean) {
			signalEventDefinitions.add((ISignalEventDefinitionBean) eventDefinition);
		}
	}

	/**
	 * Tries all four lists, since the caller passes only an id; the same id found in several lists
	 * is removed from each.
	 */
	public void removeEventDefinition(String id) {
		remove(timerEventDefinitions, id);
		remove(conditionalEventDefinitions, id);
		remove(messageEventDefinitions, id);
		remove(signalEventDefinitions, id);
	}
}
