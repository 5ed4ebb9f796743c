/*
 * Ties a definitions editor to one IDefinitionsBean: each panel gets its own sub-controller, and
 * every change those controllers report comes back here as an add or remove event applied to the
 * bean. The constructor must run bindControllers before displayData, so controllers are registered
 * with their panels before the panels are filled from the bean. Only an added import also reloads
 * panels. Adding an XSD or WSDL import copies its item definitions, interfaces and messages into
 * the bean and redisplays the affected panels.
 */
package com.sellefen.petalsbpm.definitionseditor;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IDefinitionsBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd.IBPMN20ImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd.IWSDLImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd.IXSDImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.DefinitionsHelper;
import com.sellefen.petalsbpm.definitionseditor.common.events.PropertyUpdateEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddErrorEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddEventDefinition;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddImportEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddInterfaceEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddItemDefinitionEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddMessageEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddPartnerEntityEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddPartnerRoleEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddSignalEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.DefinitionsHandler;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveErrorEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveEventDefinition;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveImportEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveInterfaceEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveItemDefinitionEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveMessageEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemovePartnerEntityEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemovePartnerRoleEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveSignalEvent;
import com.sellefen.petalsbpm.definitionseditor.error.ErrorController;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.conditional.ConditionalEventDefinitionController;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.message.MessageEventDefinitionController;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.signal.SignalEventDefinitionController;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.timer.TimerEventDefinitionController;
import com.sellefen.petalsbpm.definitionseditor.imports.ImportController;
import com.sellefen.petalsbpm.definitionseditor.interfaces.InterfaceController;
import com.sellefen.petalsbpm.definitionseditor.itemdefinition.ItemDefinitionController;
import com.sellefen.petalsbpm.definitionseditor.message.MessageController;
import com.sellefen.petalsbpm.definitionseditor.partner.PartnerController;
import com.sellefen.petalsbpm.definitionseditor.signal.SignalController;
import com.google.gwt.event.shared.HandlerManager;

import java.util.ArrayList;

public class DefinitionsController implements DefinitionsHandler{

	private HandlerManager handlerManager = new HandlerManager(this);
	/**
	 * The model that every handler below changes and that displayData reads from; the
	 * sub-controllers built in bindControllers receive collections taken from it.
	 */
	private IDefinitionsBean definitions;
	/**
	 * Supplies each panel that a sub-controller is bound to and that displayData loads.
	 */
	private DefinitionsEditor defsEditor;
	/**
	 * Both arguments are kept before bindControllers runs, because binding reads the editor's
	 * panels and the bean's collections.
	 */
	public DefinitionsController (DefinitionsEditor definitionsEditor, IDefinitionsBean definitions) {
		this.definitions = definitions;
		this.defsEditor = definitionsEditor;
		bindControllers();
		displayData();
	}
	
	/**
	 * Builds one sub-controller per panel and registers this object as its DefinitionsHandler, so
	 * every add or remove it reports reaches the bean. Each controller also receives reference
	 * data taken from the bean at this moment. The DefinitionsHelper results are computed once
	 * here, and onAddImport does not call this method again.
	 */
	private void bindControllers() {
		ImportController importController = new ImportController(defsEditor.getImportPanel());
		importController.addDefinitionsHandler(this);
		// The item definition controller is given the qualified names of structures found in the
		// bean's current imports.
		ItemDefinitionController itemDefinitionController = new ItemDefinitionController(defsEditor.getItemDefinitionPanel(), 
				DefinitionsHelper.getInstance().getImportedStructureRefQnames(definitions));
		itemDefinitionController.addDefinitionsHandler(this);
		MessageController messageController = new MessageController(defsEditor.getMessagePanel(), definitions.getItemDefinitions());
		messageController.addDefinitionsHandler(this);
		ErrorController errorController = new ErrorController(defsEditor.getErrorPanel(), definitions.getItemDefinitions());
		errorController.addDefinitionsHandler(this);
		// Interfaces draw on the bean's messages and errors, plus the WSDL implementation and
		// operation qualified names found in its imports.
		InterfaceController interfaceController = new InterfaceController(defsEditor.getInterfacePanel(), definitions.getMessages(), definitions.getErrors()
				, DefinitionsHelper.getInstance().getImportedWSDLImplementationRefQnames(definitions),
				DefinitionsHelper.getInstance().getImportedWSDLOperationsRefQnames(definitions));
		interfaceController.addDefinitionsHandler(this);
		
		// A single partner controller serves two panels, one for roles and one for entities.
		PartnerController partnerController = new PartnerController(defsEditor.getPartnerRolePanel(), defsEditor.getPartnerEntityPanel());
		partnerController.addDefinitionsHandler(this);

		SignalController signalController = new SignalController(defsEditor.getSignalPanel(), definitions.getItemDefinitions());
		signalController.addDefinitionsHandler(this);
		ConditionalEventDefinitionController cedController = new ConditionalEventDefinitionController(defsEditor.getConditionalEventDefinitionPanel());
		cedController.addDefinitionsHandler(this);
		// Message event definitions draw on the bean's operations and messages, and signal event
		// definitions on its signals.
		MessageEventDefinitionController medController = new MessageEventDefinitionController(defsEditor.getMessageEventDefinitionPanel(), definitions.getOperations(), definitions.getMessages());
		medController.addDefinitionsHandler(this);
		SignalEventDefinitionController sedController = new SignalEventDefinitionController(defsEditor.getSignalEventDefinitionPanel(), definitions.getSignals());
		sedController.addDefinitionsHandler(this);
		TimerEventDefinitionController tedController = new TimerEventDefinitionController(defsEditor.getTimerEventDefinintionPanel());
		tedController.addDefinitionsHandler(this);
	}
	
	/**
	 * Fills every panel from the matching collection of the bean. The constructor calls it once,
	 * after the controllers are bound.
	 */
	private void displayData() {
		defsEditor.getImportPanel().load(definitions.getImports());
		// The import namespace declarations are copied into a fresh ArrayList before loading;
		// onAddImport does the same when it refreshes that panel.
		ArrayList<INamespaceDeclaration> namespaces = new ArrayList<INamespaceDeclaration>(definitions.getImportsNsDeclarations());
		defsEditor.getImportNSPanel().load(namespaces);

		defsEditor.getItemDefinitionPanel().load(definitions.getItemDefinitions());
		defsEditor.getMessagePanel().load(definitions.getMessages());
		defsEditor.getErrorPanel().load(definitions.getErrors());
		defsEditor.getInterfacePanel().load(definitions.getInterfaces());
		defsEditor.getPartnerRolePanel().load(definitions.getPartnerRoles());
		defsEditor.getPartnerEntityPanel().load(definitions.getPartnerEntities());
		defsEditor.getSignalPanel().load(definitions.getSignals());
		defsEditor.getConditionalEventDefinitionPanel().load(definitions.getConditionalEventDefinitions());
		defsEditor.getMessageEventDefinitionPanel().load(definitions.getMessageEventDefinitions());
		defsEditor.getSignalEventDefinitionPanel().load(definitions.getSignalEventDefinitions());
		defsEditor.getTimerEventDefinintionPanel().load(definitions.getTimerEventDefinitions());
	}
	
	/**
	 * Changes only the bean; no event definition panel is reloaded here.
	 */
	@Override
	public void onAddEventDefinition(AddEventDefinition event) {
		definitions.addEventDefinition(event.getEventDefinition());
	}

	/**
	 * Appends the import, then reloads the import panel and the import namespace panel from the
	 * bean. Next, depending on the import's type, it copies the items the import carries into the
	 * bean and reloads each affected panel once after its loop. Example: an XSD import with two
	 * item definitions calls addItemDefinition twice, then reloads the item definition panel once.
	 */
	@Override
	public void onAddImport(AddImportEvent event) {
		IImportBean importBean = event.getImportBean();
		this.definitions.getImports().add(importBean);
		defsEditor.getImportPanel().load(definitions.getImports());
		// The import's namespace declaration is registered right after the import itself, so the
		// reload below shows it.
		this.definitions.addImportNSDeclaration(importBean.getNSDeclaration());
		
		defsEditor.getImportNSPanel().load(new ArrayList<INamespaceDeclaration>(definitions.getImportsNsDeclarations()));
		
		// The XSD test runs first, so an import bean that implements both the XSD and the WSDL
		// interface takes only this branch.
		if(importBean instanceof IXSDImportBean){
			IXSDImportBean xsdImport = (IXSDImportBean)importBean;
			for(IItemDefinitionBean item : xsdImport.getItemDefinitions()){
				definitions.addItemDefinition(item);
			}
			defsEditor.getItemDefinitionPanel().load(definitions.getItemDefinitions());
		}else if(importBean instanceof IWSDLImportBean){
			IWSDLImportBean wsdlImport = (IWSDLImportBean)importBean;
			for(IInterfaceBean i : wsdlImport.getInterfaces()){
				definitions.addInterface(i);
			}
			defsEditor.getInterfacePanel().load(definitions.getInterfaces());
			for(IMessageBean msg : wsdlImport.getMessages()){
				definitions.addMessage(msg);
			}
			defsEditor.getMessagePanel().load(definitions.getMessages());
			for(IItemDefinitionBean i : wsdlImport.getItemDefinitions()){
				definitions.addItemDefinition(i);
			}
			defsEditor.getItemDefinitionPanel().load(definitions.getItemDefinitions());
		}else if (importBean instanceof IBPMN20ImportBean){
			
		}
	}

	/**
	 * Unlike onAddImport, this handler and the add and remove handlers after it only change the
	 * bean and reload no panel.
	 */
	@Override
	public void onAddInterface(AddInterfaceEvent event) {
		definitions.addInterface(event.getInterfaceBean());
	}

	@Override
	public void onAddItemDefinition(AddItemDefinitionEvent event) {
		// Besides updating the bean, prints a line to standard output.
		definitions.addItemDefinition(event.getItemDefinition());
		System.out.println("item def just added");
	}

	@Override
	public void onAddParnterRole(AddPartnerRoleEvent event) {
		definitions.addPartnerRole(event.getPartnerRole());
	}

	@Override
	public void onAddPartnerEntity(AddPartnerEntityEvent event) {
		definitions.addPartnerEntity(event.getPartnerEntity());
	}

	/**
	 * Removal handlers pass only the identifier carried by the event, so the bean locates the
	 * element to drop by that id.
	 */
	@Override
	public void onRemoveEventDefinition(RemoveEventDefinition event) {
		definitions.removeEventDefinition(event.getId());
	}

	@Override
	public void onRemoveImport(RemoveImportEvent event) {

	}

	@Override
	public void onRemoveInterface(RemoveInterfaceEvent event) {
		definitions.removeInterface(event.getId());
	}

	@Override
	public void onRemoveItemDefinition(RemoveItemDefinitionEvent event) {
		definitions.removeItemDefinition(event.getId());
	}

	@Override
	public void onRemoveParnterEntity(RemovePartnerEntityEvent event) {
		definitions.removePartnerEntity(event.getId());
	}

	@Override
	public void onRemovePartnerRole(RemovePartnerRoleEvent event) {
		definitions.removePartnerRole(event.getId());
	}

	@Override
	public void onPropertyUpdate(PropertyUpdateEvent event) {

	}

	/**
	 * The error is added to the bean, and its string form is printed to standard output.
	 */
	@Override
	public void onAddError(AddErrorEvent event) {
		definitions.addError(event.getError());
		System.out.println("Just added error:" + event.getError());
	}

	@Override
	public void onAddMessage(AddMessageEvent event) {
		// Prints the added message's string form to standard output after storing it.
		definitions.addMessage(event.getMsgBean());
		System.out.println("Just added message:" + event.getMsgBean());
	}

	@Override
	public void onRemoveError(RemoveErrorEvent event) {
		definitions.removeError(event.getId());
	}

	@Override
	public void onRemoveMessage(RemoveMessageEvent event) {
		definitions.removeMessage(event.getId());
	}

	@Override
	public void onAddSignal(AddSignalEvent event) {
		definitions.addSignal(event.getSignal());
	}

	@Override
	public void onRemoveSignal(RemoveSignalEvent event) {
		definitions.removeSignal(event.getId());
	}
}
