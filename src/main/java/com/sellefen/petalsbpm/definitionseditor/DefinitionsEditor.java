/*
 * Builds the whole definitions editor as one FlowPanel holding thirteen titled sections, each a
 * styled label followed by its panel, in the order the constructor adds them. The twelve element
 * panels are final fields created with the editor and handed out through getters. A controller can
 * therefore register on a panel and fill it, while the editor only lays the panels out. The
 * properties panel is built inline and has no getter. The namespace panel nested in the import
 * panel is exposed as well, so callers reach it without going through the import panel.
 */
package com.sellefen.petalsbpm.definitionseditor;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ITimerEventDefinitionBean;
import com.sellefen.petalsbpm.definitionseditor.definitions.DefinitionsPropertiesPanel;
import com.sellefen.petalsbpm.definitionseditor.error.ErrorPanel;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.conditional.ConditionalEventDefinitionPanel;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.message.MessageEventDefinitionPanel;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.signal.SignalEventDefinitionPanel;
import com.sellefen.petalsbpm.definitionseditor.eventdefinition.timer.TimerEventDefinitionPanel;
import com.sellefen.petalsbpm.definitionseditor.imports.ImportPanel;
import com.sellefen.petalsbpm.definitionseditor.interfaces.InterfacePanel;
import com.sellefen.petalsbpm.definitionseditor.itemdefinition.ItemDefinitionPanel;
import com.sellefen.petalsbpm.definitionseditor.message.MessagePanel;
import com.sellefen.petalsbpm.definitionseditor.namespace.NamespacePanel;
import com.sellefen.petalsbpm.definitionseditor.partner.PartnerEntityPanel;
import com.sellefen.petalsbpm.definitionseditor.partner.PartnerRolePanel;
import com.sellefen.petalsbpm.definitionseditor.signal.SignalPanel;

import java.util.ArrayList;

/**
 * The editor of a BPMN definitions object: its properties and one panel for each kind of element,
 * one under the other. A {@link DefinitionsController} fills the panels and applies their changes.
 */
public class DefinitionsEditor extends Composite {

	/**
	 * Holds every section label and panel and becomes the composite's widget, so anything meant to
	 * be shown must be added to it.
	 */
	private final FlowPanel mainPanel = new FlowPanel();
	private final ImportPanel importPanel = new ImportPanel();
	private final ItemDefinitionPanel itemDefinitionPanel = new ItemDefinitionPanel();
	private final MessagePanel messagePanel = new MessagePanel();
	private final ErrorPanel errorPanel = new ErrorPanel();
	private final InterfacePanel interfacePanel = new InterfacePanel();
	private final PartnerRolePanel partnerRolePanel = new PartnerRolePanel();
	private final PartnerEntityPanel partnerEntityPanel = new PartnerEntityPanel();
	private final SignalPanel signalPanel = new SignalPanel();
	private final ConditionalEventDefinitionPanel conditionalEventDefinitionPanel = new ConditionalEventDefinitionPanel();
	private final MessageEventDefinitionPanel messageEventDefinitionPanel = new MessageEventDefinitionPanel();
	private final SignalEventDefinitionPanel signalEventDefinitionPanel = new SignalEventDefinitionPanel();
	/**
	 * Unlike the other panels, this one takes its initial list at construction; here the list is
	 * empty.
	 */
	private final TimerEventDefinitionPanel timerEventDefinitionPanel = new TimerEventDefinitionPanel(new ArrayList<ITimerEventDefinitionBean>());

	/**
	 * Adds the sections top to bottom in the order shown, so moving a line here moves its section
	 * on screen. initWidget comes last, after every section is in mainPanel, and wraps mainPanel
	 * as this composite's widget; Composite accepts that call only once.
	 */
	public DefinitionsEditor() {
		// The properties panel lives only in the widget tree: no field or getter refers to it, so
		// nothing outside the tree can reach it.
		addSection("Definitions", new DefinitionsPropertiesPanel("Definitions"));
		addSection("Imports", importPanel);
		addSection("Item Definitions", itemDefinitionPanel);
		addSection("Messages", messagePanel);
		addSection("Errors", errorPanel);
		addSection("Interfaces", interfacePanel);
		addSection("Partner Roles", partnerRolePanel);
		addSection("Partner Entities", partnerEntityPanel);
		addSection("Signals", signalPanel);
		addSection("Conditional Event Definitions", conditionalEventDefinitionPanel);
		addSection("Message Event Definitions", messageEventDefinitionPanel);
		addSection("Signal Event Definitions", signalEventDefinitionPanel);
		addSection("Timer Event Definitions", timerEventDefinitionPanel);
		mainPanel.setStyleName("definitions-editor");
		initWidget(mainPanel);
	}

	/**
	 * Puts a label with the given title and the style name definitions-editor-section before the
	 * panel, so mainPanel holds label and panel in turn.
	 */
	private void addSection(String title, Widget panel) {
		Label label = new Label(title);
		label.setStyleName("definitions-editor-section");
		mainPanel.add(label);
		mainPanel.add(panel);
	}

	public ImportPanel getImportPanel() {
		return importPanel;
	}

	/**
	 * Returns the namespace panel that lives inside the import panel, the same object
	 * importPanel.getNamespacePanel() gives, not a separate section of this editor.
	 */
	public NamespacePanel getImportNSPanel() {
		return importPanel.getNamespacePanel();
	}

	public ItemDefinitionPanel getItemDefinitionPanel() {
		return itemDefinitionPanel;
	}

	public MessagePanel getMessagePanel() {
		return messagePanel;
	}

	public ErrorPanel getErrorPanel() {
		return errorPanel;
	}

	public InterfacePanel getInterfacePanel() {
		return interfacePanel;
	}

	public PartnerRolePanel getPartnerRolePanel() {
		return partnerRolePanel;
	}

	public PartnerEntityPanel getPartnerEntityPanel() {
		return partnerEntityPanel;
	}

	public SignalPanel getSignalPanel() {
		return signalPanel;
	}

	public ConditionalEventDefinitionPanel getConditionalEventDefinitionPanel() {
		return conditionalEventDefinitionPanel;
	}

	public MessageEventDefinitionPanel getMessageEventDefinitionPanel() {
		return messageEventDefinitionPanel;
	}

	public SignalEventDefinitionPanel getSignalEventDefinitionPanel() {
		return signalEventDefinitionPanel;
	}

	public TimerEventDefinitionPanel getTimerEventDefinintionPanel() {
		return timerEventDefinitionPanel;
	}
}
