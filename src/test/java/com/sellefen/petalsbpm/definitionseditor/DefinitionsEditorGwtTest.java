/*
 * Drives the definitions editor through DOM events: clicks on grid cells and buttons, and change
 * events on list boxes and inputs. Each test then checks both the bean and the rendered cells.
 * gwtSetUp builds a DefinitionsBean with one of most kinds: an XSD import with prefix ns0 and its
 * item definition, a message, an error, a signal, an interface with one operation, a partner role,
 * a partner entity and a timer definition. It binds the editor to that bean with a
 * DefinitionsController. The helpers find cells by data-row index, buttons by their text, and
 * editors as the first select or input in a cell.
 */
package com.sellefen.petalsbpm.definitionseditor;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.InputElement;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.SelectElement;
import com.google.gwt.dom.client.TableElement;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.Constants.ItemKind;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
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
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractGrid;
import com.sellefen.geasytools.webeditor.ui.project.configuration.view.OpenProjectConfigurationView;

import java.util.ArrayList;
import java.util.List;

/**
 * The definitions editor and the open-project dialog in HtmlUnit, driven through their DOM as a user does.
 */
public class DefinitionsEditorGwtTest extends GWTTestCase {

	/**
	 * The namespace of the order XSD import; structure refs are written as "{" + namespace + "}" +
	 * local name.
	 */
	private static final String ORDER_NS = "http://example.com/order";

	/**
	 * The beans are kept in fields because the tests compare the editor's results with them by
	 * identity, using assertSame.
	 */
	private DefinitionsBean definitions;
	private DefinitionsEditor editor;
	private ItemDefinitionBean order;
	private MessageBean orderMsg;
	private ErrorBean outOfStock;
	private InterfaceBean orderService;

	@Override
	public String getModuleName() {
		return "com.sellefen.DefinitionsEditor";
	}

	@Override
	protected void gwtSetUp() {
		definitions = new DefinitionsBean();
		XSDImportBean orderXsd = new XSDImportBean(ORDER_NS, "order.xsd");
		// ns0 is taken here, which is why the XSD import test expects the new import to get ns1.
		orderXsd.getNSDeclaration().setPrefix("ns0");
		order = new ItemDefinitionBean("order");
		order.setStructureRef("{" + ORDER_NS + "}Order");
		orderXsd.getItemDefinitions().add(order);
		definitions.getImports().add(orderXsd);
		// The import's namespace declaration is registered separately from the import; the test
		// that chooses no import checks both counts.
		definitions.addImportNSDeclaration(orderXsd.getNSDeclaration());
		// The item definition is added both to the import's own list and to the definitions' list,
		// so the editor shows it in row 0.
		definitions.addItemDefinition(order);
		orderMsg = new MessageBean("orderMsg");
		orderMsg.setName("OrderMessage");
		definitions.addMessage(orderMsg);
		outOfStock = new ErrorBean("outOfStock");
		outOfStock.setName("OutOfStock");
		definitions.addError(outOfStock);
		SignalBean cancelled = new SignalBean("cancelled");
		cancelled.setName("Cancelled");
		definitions.addSignal(cancelled);
		orderService = new InterfaceBean("orderService");
		orderService.setName("OrderService");
		OperationBean placeOrder = new OperationBean("placeOrder");
		placeOrder.setName("placeOrder");
		orderService.getOperations().add(placeOrder);
		definitions.addInterface(orderService);
		PartnerRoleBean buyer = new PartnerRoleBean("buyer");
		buyer.setName("Buyer");
		definitions.addPartnerRole(buyer);
		PartnerEntityBean acme = new PartnerEntityBean("acme");
		acme.setName("ACME");
		definitions.addPartnerEntity(acme);
		TimerEventDefinitionBean timer = new TimerEventDefinitionBean("delay");
		timer.setTimeDuration("PT1H");
		definitions.addEventDefinition(timer);

		editor = new DefinitionsEditor();
		// The import list box offers these imports after its blank option: option 1 is the
		// shipping WSDL and option 2 is the customer XSD, as the import tests choose them.
		editor.getImportPanel().setAvailableImports(availableImports());
		// Only constructed; the tests reach the editor and the bean directly and never use the
		// controller.
		new DefinitionsController(editor, definitions);
		// The editor is attached to the root panel for the test. gwtTearDown clears the panel, so
		// each test sees only its own editor.
		RootPanel.get().add(editor);
	}

	@Override
	protected void gwtTearDown() {
		RootPanel.get().clear();
	}

	private static List<IImportBean> availableImports() {
		String shippingNs = "http://example.com/shipping";
		// A WSDL import with one item definition, one message without a name and one named
		// interface, so that each merges into a different panel.
		WSDLImportBean shipping = new WSDLImportBean(shippingNs, "shipping.wsdl");
		shipping.getItemDefinitions().add(new ItemDefinitionBean("shipRequest"));
		shipping.getMessages().add(new MessageBean("shipMsg"));
		InterfaceBean shippingService = new InterfaceBean("shippingService");
		shippingService.setName("ShippingService");
		shipping.getInterfaces().add(shippingService);
		// An XSD import with no prefix set, carrying only the "customer" item definition.
		XSDImportBean customer = new XSDImportBean("http://example.com/customer", "customer.xsd");
		customer.getItemDefinitions().add(new ItemDefinitionBean("customer"));
		List<IImportBean> imports = new ArrayList<IImportBean>();
		imports.add(shipping);
		imports.add(customer);
		return imports;
	}

	private static Element cell(AbstractGrid<?> grid, int row, int col) {
		// Takes the first table inside the grid. row + 1 skips the table's first row, so row 0 is
		// the first data row.
		TableElement table = grid.getElement().getElementsByTagName("table").getItem(0).cast();
		return table.getRows().getItem(row + 1).getCells().getItem(col);
	}

	private static void click(Element element) {
		// A plain click with zero coordinates and no modifier keys.
		element.dispatchEvent(Document.get().createClickEvent(0, 0, 0, 0, 0, false, false, false, false));
	}

	/** Clicks a cell and returns it, holding its editor if the column has one. */
	private static Element edit(AbstractGrid<?> grid, int row, int col) {
		click(cell(grid, row, col));
		// The cell is looked up again after the click, so the element returned is the one the grid
		// shows after the click.
		return cell(grid, row, col);
	}

	private static void clickButton(Widget widget, String text) {
		NodeList<Element> buttons = widget.getElement().getElementsByTagName("button");
		// Compares the inner text exactly and clicks only the first match. If no button matches,
		// for example because of a wrong label, the test fails.
		for (int i = 0; i < buttons.getLength(); i++) {
			if (text.equals(buttons.getItem(i).getInnerText())) {
				click(buttons.getItem(i));
				return;
			}
		}
		fail("no button " + text);
	}

	/** Chooses an option of the first list box under element; option 0 is the blank one. */
	private static void choose(Element element, int option) {
		SelectElement select = element.getElementsByTagName("select").getItem(0).cast();
		// Setting the index alone raises no DOM event, so a change event is dispatched for the
		// list box's handler to see.
		select.setSelectedIndex(option);
		select.dispatchEvent(Document.get().createChangeEvent());
	}

	private static void type(Element cell, String text) {
		InputElement input = cell.getElementsByTagName("input").getItem(0).cast();
		// As with choose, the value only reaches the editor through the dispatched change event.
		input.setValue(text);
		input.dispatchEvent(Document.get().createChangeEvent());
	}

	private void removeRow(AbstractGrid<?> grid, int row, String removeText) {
		// Selects the row by clicking its first cell, then presses the remove button, which acts
		// on the selected row.
		click(cell(grid, row, 0));
		clickButton(grid, removeText);
	}

	public void testShowsEachPartOfTheDefinitions() {
		// Row 0 of each panel. Column 0 holds the import namespace and the prefix, column 1 holds
		// names or the structure ref, and column 3 of the timer panel holds the duration.
		assertEquals(ORDER_NS, cell(editor.getImportPanel(), 0, 0).getInnerText());
		assertEquals("ns0", cell(editor.getImportNSPanel(), 0, 0).getInnerText());
		assertEquals("{" + ORDER_NS + "}Order", cell(editor.getItemDefinitionPanel(), 0, 1).getInnerText());
		assertEquals("OrderMessage", cell(editor.getMessagePanel(), 0, 1).getInnerText());
		assertEquals("OutOfStock", cell(editor.getErrorPanel(), 0, 1).getInnerText());
		assertEquals("OrderService", cell(editor.getInterfacePanel(), 0, 1).getInnerText());
		assertEquals("Buyer", cell(editor.getPartnerRolePanel(), 0, 1).getInnerText());
		assertEquals("ACME", cell(editor.getPartnerEntityPanel(), 0, 1).getInnerText());
		assertEquals("Cancelled", cell(editor.getSignalPanel(), 0, 1).getInnerText());
		assertEquals("PT1H", cell(editor.getTimerEventDefinintionPanel(), 0, 3).getInnerText());
	}

	public void testAddingAnXsdImportMergesItsItemDefinitionsUnderAFreePrefix() {
		// Option 2 is the customer XSD.
		choose(editor.getImportPanel().getElement(), 2);
		clickButton(editor.getImportPanel(), "Add Import");

		assertEquals(2, definitions.getImports().size());
		// The merged item definition is appended after "order", so it sits at index 1 and in grid
		// row 1.
		assertEquals("customer", definitions.getItemDefinitions().get(1).getId());
		assertEquals("customer", cell(editor.getItemDefinitionPanel(), 1, 0).getInnerText());
		// ns0 is taken by the first import, so the new import gets ns1.
		assertEquals("ns1", definitions.getImports().get(1).getNSDeclaration().getPrefix());
		assertEquals("ns1", cell(editor.getImportNSPanel(), 1, 0).getInnerText());
	}

	public void testAddingAWsdlImportMergesItsInterfacesMessagesAndItemDefinitions() {
		// Option 1 is the shipping WSDL.
		choose(editor.getImportPanel().getElement(), 1);
		clickButton(editor.getImportPanel(), "Add Import");

		// Each merged kind is appended after the entry that already exists, at index 1.
		assertEquals("shippingService", definitions.getInterfaces().get(1).getId());
		assertEquals("shipMsg", definitions.getMessages().get(1).getId());
		assertEquals("shipRequest", definitions.getItemDefinitions().get(1).getId());
		assertEquals("ShippingService", cell(editor.getInterfacePanel(), 1, 1).getInnerText());
		// The shipping message has no name, so the test reads its id from column 0 instead.
		assertEquals("shipMsg", cell(editor.getMessagePanel(), 1, 0).getInnerText());
	}

	public void testAddingNoImportWhenNoneIsChosen() {
		// With the blank option still selected, Add Import changes neither the imports nor their
		// namespace declarations.
		clickButton(editor.getImportPanel(), "Add Import");

		assertEquals(1, definitions.getImports().size());
		assertEquals(1, definitions.getImportsNsDeclarations().size());
	}

	public void testItemDefinitionsAreAddedEditedWithTheirItemKindAndRemoved() {
		AbstractGrid<?> grid = editor.getItemDefinitionPanel();
		clickButton(grid, "Add Item Definition");
		assertEquals(2, definitions.getItemDefinitions().size());

		// The item kind in column 2 is set first, then the structure in column 1. Option 2 of the
		// kind list is expected to be PHYSICAL, and option 1 of the structure list the order
		// structure ref.
		choose(edit(grid, 1, 2), 2);
		choose(edit(grid, 1, 1), 1);
		assertEquals(ItemKind.PHYSICAL, definitions.getItemDefinitions().get(1).getItemKind());
		assertEquals("{" + ORDER_NS + "}Order", definitions.getItemDefinitions().get(1).getStructureRef());
		// The kind cell shows the display text "Physical", not the enum name.
		assertEquals("Physical", cell(grid, 1, 2).getInnerText());

		removeRow(grid, 1, "Remove Item Definition");
		assertEquals(1, definitions.getItemDefinitions().size());
	}

	public void testAReferencePickedInACellIsWrittenIntoItsRow() {
		clickButton(editor.getMessagePanel(), "Add Message");
		// Column 1 takes the typed name. In column 2, option 1 picks the "order" item definition,
		// and the cell then shows its id.
		type(edit(editor.getMessagePanel(), 1, 1), "Invoice");
		choose(edit(editor.getMessagePanel(), 1, 2), 1);

		assertEquals("Invoice", definitions.getMessages().get(1).getName());
		// assertSame: the message refers to the very bean created in gwtSetUp.
		assertSame(order, definitions.getMessages().get(1).getItemRef());
		assertEquals("order", cell(editor.getMessagePanel(), 1, 2).getInnerText());

		removeRow(editor.getMessagePanel(), 1, "Remove Message");
		assertEquals(1, definitions.getMessages().size());
	}

	public void testRemovingWithNoRowChosenRemovesNothing() {
		// No row is selected, so the remove button leaves the messages unchanged.
		clickButton(editor.getMessagePanel(), "Remove Message");

		assertEquals(1, definitions.getMessages().size());
	}

	public void testErrorsAreAddedEditedAndRemoved() {
		clickButton(editor.getErrorPanel(), "Add Error");
		// Error column 2 is the error code and column 3 the structure ref, whose option 1 is
		// "order".
		type(edit(editor.getErrorPanel(), 1, 2), "E42");
		choose(edit(editor.getErrorPanel(), 1, 3), 1);

		assertEquals("E42", definitions.getErrors().get(1).getErrorCode());
		assertSame(order, definitions.getErrors().get(1).getStructureRef());

		// Removing row 0, the original OutOfStock, leaves the new error at index 0. This shows
		// that removal acts on the clicked row, not on the last one.
		removeRow(editor.getErrorPanel(), 0, "Remove Error");
		assertEquals(1, definitions.getErrors().size());
		assertEquals("E42", definitions.getErrors().get(0).getErrorCode());
	}

	public void testSignalsAreAddedEditedAndRemoved() {
		clickButton(editor.getSignalPanel(), "Add Signal");
		// Signal column 2 is the structure ref; option 1 is "order".
		choose(edit(editor.getSignalPanel(), 1, 2), 1);

		assertEquals(2, definitions.getSignals().size());
		assertSame(order, definitions.getSignals().get(1).getStructureRef());

		removeRow(editor.getSignalPanel(), 1, "Remove Signal");
		assertEquals(1, definitions.getSignals().size());
	}

	public void testInterfacesAndTheirOperationsAreAddedEditedAndRemoved() {
		clickButton(editor.getInterfacePanel(), "Add Interface");
		assertEquals(2, definitions.getInterfaces().size());

		// Selecting interface row 0 makes the operation panel list the operations of OrderService.
		click(cell(editor.getInterfacePanel(), 0, 0));
		assertEquals("placeOrder", cell(editor.getInterfacePanel().getOperationPanel(), 0, 1).getInnerText());
		// The operation panel's buttons lie inside the interface panel's element, so clickButton
		// finds them there.
		clickButton(editor.getInterfacePanel(), "Add Operation");
		// In column 2, option 1 sets the in-message to orderMsg. In the error column 4, the test
		// expects option 0 to add outOfStock, the only error.
		choose(edit(editor.getInterfacePanel().getOperationPanel(), 1, 2), 1);
		choose(edit(editor.getInterfacePanel().getOperationPanel(), 1, 4), 0);

		IOperationBean added = orderService.getOperations().get(1);
		// The operation added to the interface is expected to be the same object as the one in the
		// definitions' operation list.
		assertSame(added, definitions.getOperations().get(1));
		assertSame(orderMsg, added.getInMessageRef());
		assertEquals(1, added.getErrorRefs().size());
		assertSame(outOfStock, added.getErrorRefs().get(0));

		// Removing row 0, placeOrder, leaves only the added operation in the interface.
		removeRow(editor.getInterfacePanel().getOperationPanel(), 0, "Remove Operation");
		assertEquals(1, orderService.getOperations().size());
		removeRow(editor.getInterfacePanel(), 1, "Remove Interface");
		assertEquals(1, definitions.getInterfaces().size());
	}

	public void testPartnersAreAddedEditedAndRemoved() {
		clickButton(editor.getPartnerRolePanel(), "Add Partner Role");
		type(edit(editor.getPartnerRolePanel(), 1, 1), "Seller");
		clickButton(editor.getPartnerEntityPanel(), "Add Partner Entity");

		assertEquals("Seller", definitions.getPartnerRoles().get(1).getName());
		assertEquals(2, definitions.getPartnerEntities().size());

		// Removing role row 0 moves "Seller" to index 0. Removing entity row 1 takes out the added
		// entity.
		removeRow(editor.getPartnerRolePanel(), 0, "Remove Partner Role");
		removeRow(editor.getPartnerEntityPanel(), 1, "Remove Partner Entity");
		assertEquals("Seller", definitions.getPartnerRoles().get(0).getName());
		assertEquals(1, definitions.getPartnerEntities().size());
	}

	public void testEventDefinitionsAreAddedEditedAndRemoved() {
		clickButton(editor.getTimerEventDefinintionPanel(), "Add Timer Event Definition");
		// Timer column 2 holds the time cycle.
		type(edit(editor.getTimerEventDefinintionPanel(), 1, 2), "R3/PT10M");
		clickButton(editor.getMessageEventDefinitionPanel(), "Add Message Event Definition");
		// The message event definition panel starts empty, so the added definition is row 0.
		// Option 1 in column 1 is orderMsg, and option 1 in column 2 is placeOrder, the first
		// operation.
		choose(edit(editor.getMessageEventDefinitionPanel(), 0, 1), 1);
		choose(edit(editor.getMessageEventDefinitionPanel(), 0, 2), 1);
		clickButton(editor.getSignalEventDefinitionPanel(), "Add Signal Event Definition");
		// Option 1 in column 1 is the Cancelled signal, the first one in the definitions.
		choose(edit(editor.getSignalEventDefinitionPanel(), 0, 1), 1);
		clickButton(editor.getConditionalEventDefinitionPanel(), "Add Conditional Event Definition");
		type(edit(editor.getConditionalEventDefinitionPanel(), 0, 1), "amount > 100");

		assertEquals("R3/PT10M", definitions.getTimerEventDefinitions().get(1).getTimeCycle());
		assertSame(orderMsg, definitions.getMessageEventDefinitions().get(0).getMessageRef());
		assertSame(orderService.getOperations().get(0), definitions.getMessageEventDefinitions().get(0).getOperationRef());
		assertSame(definitions.getSignals().get(0), definitions.getSignalEventDefinitions().get(0).getSignalRef());
		assertEquals("amount > 100", definitions.getConditionalEventDefinitions().get(0).getCondition());

		removeRow(editor.getTimerEventDefinintionPanel(), 0, "Remove Timer Event Definition");
		removeRow(editor.getMessageEventDefinitionPanel(), 0, "Remove Message Event Definition");
		// Removing timer row 0 drops the "PT1H" definition from gwtSetUp, so the added cycle moves
		// to index 0.
		assertEquals("R3/PT10M", definitions.getTimerEventDefinitions().get(0).getTimeCycle());
		assertTrue(definitions.getMessageEventDefinitions().isEmpty());
	}

	public void testTheOpenProjectDialogOpensWithItsWizardAndFileExplorerAndCloses() {
		// The history token is set before the dialog opens; closing is expected to reset it to "".
		History.newItem("editor");
		OpenProjectConfigurationView view = new OpenProjectConfigurationView();
		view.open();
		assertTrue(view.asWidget().isAttached());
		assertTrue(view.asWidget().isVisible());
		assertTrue(((Widget) view.getWizard()).isVisible());
		assertTrue(((Widget) view.getFileExplorerPanel()).isAttached());

		// The close button is found by its text, the multiplication sign.
		clickButton(view.asWidget(), "\u00d7");
		assertFalse(view.asWidget().isVisible());
		assertEquals("", History.getToken());
		// The dialog can be opened again after it has been closed.
		view.open();
		assertTrue(view.asWidget().isVisible());
	}
}
