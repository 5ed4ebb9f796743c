/*
 * A GWT entry point that builds a definitions editor, gives its import panel two importable
 * descriptions, binds the editor through a controller to a prebuilt order-service definitions
 * object, adds the editor to the page and opens a project dialog. sampleDefinitions wires beans to
 * each other by reference: items feed the messages and the signal, the messages and the error feed
 * an operation, and that operation goes into an interface. availableImports builds beans that are
 * not added to the definitions here.
 */
package com.sellefen.examples;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.Constants;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.ErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.ItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.MessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.PartnerEntityBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.PartnerRoleBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.DefinitionsBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.xsd.WSDLImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.xsd.XSDImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.SignalBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition.TimerEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.service.InterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.service.OperationBean;
import com.sellefen.geasytools.webeditor.ui.project.configuration.view.OpenProjectConfigurationView;
import com.sellefen.petalsbpm.definitionseditor.DefinitionsController;
import com.sellefen.petalsbpm.definitionseditor.DefinitionsEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * The web editor's example page: the definitions editor on a sample definitions object (an order
 * service), with a WSDL and an XSD import ready to add, and the open-project dialog opened over it.
 */
public class DefinitionsEditorExample implements EntryPoint {

	/**
	 * Shared by the order XSD import and by the structure refs of its item definitions, so the two
	 * always name the same namespace.
	 */
	private static final String ORDER_NS = "http://example.com/order";

	public void onModuleLoad() {
		DefinitionsEditor editor = new DefinitionsEditor();
		// The available imports are set on the import panel before the controller binds the editor
		// to the definitions.
		editor.getImportPanel().setAvailableImports(availableImports());
		// The controller is not kept in a variable; only its construction with the editor and the
		// definitions happens here.
		new DefinitionsController(editor, sampleDefinitions());
		RootPanel.get().add(editor);

		OpenProjectConfigurationView dialog = new OpenProjectConfigurationView();
		dialog.open();
	}

	private static ItemDefinitionBean item(String id, String ns, String element) {
		ItemDefinitionBean item = new ItemDefinitionBean(id);
		item.setStructureRef("{" + ns + "}" + element);
		item.setItemKind(Constants.ItemKind.INFORMATION);
		return item;
	}

	private static DefinitionsBean sampleDefinitions() {
		DefinitionsBean definitions = new DefinitionsBean();
		XSDImportBean orderXsd = new XSDImportBean(ORDER_NS, "order.xsd");
		orderXsd.getNSDeclaration().setPrefix("ns0");
		IItemDefinitionBean order = item("orderItem", ORDER_NS, "Order");
		IItemDefinitionBean invoice = item("invoiceItem", ORDER_NS, "Invoice");
		// The two items are listed under the import and also added directly to the definitions, so
		// each one appears in two lists.
		orderXsd.getItemDefinitions().add(order);
		orderXsd.getItemDefinitions().add(invoice);
		definitions.getImports().add(orderXsd);
		definitions.addImportNSDeclaration(orderXsd.getNSDeclaration());
		definitions.addItemDefinition(order);
		definitions.addItemDefinition(invoice);

		MessageBean orderMsg = new MessageBean("orderMsg");
		orderMsg.setName("OrderMessage");
		// Messages hold the item beans themselves, not their ids.
		orderMsg.setItemRef(order);
		MessageBean invoiceMsg = new MessageBean("invoiceMsg");
		invoiceMsg.setName("InvoiceMessage");
		invoiceMsg.setItemRef(invoice);
		definitions.addMessage(orderMsg);
		definitions.addMessage(invoiceMsg);

		ErrorBean outOfStock = new ErrorBean("outOfStock");
		outOfStock.setName("OutOfStock");
		outOfStock.setErrorCode("E42");
		definitions.addError(outOfStock);

		SignalBean cancelled = new SignalBean("orderCancelled");
		cancelled.setName("OrderCancelled");
		// The signal reuses the order item as the structure of its data.
		cancelled.setStructureRef(order);
		definitions.addSignal(cancelled);

		InterfaceBean orderService = new InterfaceBean("orderService");
		orderService.setName("OrderService");
		OperationBean placeOrder = new OperationBean("placeOrder");
		placeOrder.setName("placeOrder");
		placeOrder.setInMessageRef(orderMsg);
		placeOrder.setOutMessageRef(invoiceMsg);
		// The operation takes the order message in, the invoice message out and the out-of-stock
		// error, each referenced as the bean registered above.
		placeOrder.getErrorRefs().add(outOfStock);
		orderService.getOperations().add(placeOrder);
		definitions.addInterface(orderService);

		PartnerRoleBean buyer = new PartnerRoleBean("buyer");
		buyer.setName("Buyer");
		definitions.addPartnerRole(buyer);
		PartnerEntityBean acme = new PartnerEntityBean("acme");
		acme.setName("ACME");
		definitions.addPartnerEntity(acme);

		TimerEventDefinitionBean timer = new TimerEventDefinitionBean("paymentDelay");
		// An ISO 8601 duration of one hour.
		timer.setTimeDuration("PT1H");
		definitions.addEventDefinition(timer);
		return definitions;
	}

	/**
	 * Builds a WSDL import that carries an interface, an operation, a message and an item for
	 * shipping, plus an XSD import with one customer item.
	 */
	private static List<IImportBean> availableImports() {
		String shippingNs = "http://example.com/shipping";
		WSDLImportBean shipping = new WSDLImportBean(shippingNs, "shipping.wsdl");
		IItemDefinitionBean request = item("shipRequestItem", shippingNs, "ShipRequest");
		shipping.getItemDefinitions().add(request);
		MessageBean shipMsg = new MessageBean("shipMsg");
		shipMsg.setName("ShipRequestMessage");
		shipMsg.setItemRef(request);
		shipping.getMessages().add(shipMsg);
		InterfaceBean shippingService = new InterfaceBean("shippingService");
		shippingService.setName("ShippingService");
		// These implementation refs use the same {namespace}local form; once this import sits in a
		// definitions object, DefinitionsHelper lists them as the port type and operation qnames.
		shippingService.setImplementationRef("{" + shippingNs + "}ShippingPortType");
		OperationBean ship = new OperationBean("ship");
		ship.setName("ship");
		ship.setInMessageRef(shipMsg);
		ship.setImplementationRef("{" + shippingNs + "}ship");
		shippingService.getOperations().add(ship);
		shipping.getInterfaces().add(shippingService);

		String customerNs = "http://example.com/customer";
		// Unlike the order import, this import gets no prefix on its namespace declaration.
		XSDImportBean customer = new XSDImportBean(customerNs, "customer.xsd");
		customer.getItemDefinitions().add(item("customerItem", customerNs, "Customer"));

		List<IImportBean> imports = new ArrayList<IImportBean>();
		imports.add(shipping);
		imports.add(customer);
		return imports;
	}
}
