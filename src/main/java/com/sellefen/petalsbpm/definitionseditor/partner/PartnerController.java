/*
 * Serves the partner role grid and the partner entity grid with one handler. Added rows go out as
 * AddPartnerRoleEvent or AddPartnerEntityEvent carrying the bean. Removed rows go out as
 * RemovePartnerRoleEvent or RemovePartnerEntityEvent carrying its id. The event kind depends on
 * whether the element is an IPartnerRoleBean.
 */
package com.sellefen.petalsbpm.definitionseditor.partner;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerEntityBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerRoleBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddPartnerEntityEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddPartnerRoleEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemovePartnerEntityEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemovePartnerRoleEvent;

/**
 * Tells the partner roles and partner entities added and removed.
 */
public class PartnerController extends AbstractController implements EditableGridHandler {


	public PartnerController(PartnerRolePanel partnerRolePanel, PartnerEntityPanel partnerEntityPanel) {
		// The same instance is registered on both grids, so the source grid is never checked; the
		// element's type alone picks the event.
		partnerRolePanel.addHandler(this);
		partnerEntityPanel.addHandler(this);
	}

	public void onAddElement(AddElementEvent<?> event) {
		if (event.getElement() instanceof IPartnerRoleBean) {
			fireEvent(new AddPartnerRoleEvent((IPartnerRoleBean) event.getElement()));
		} else {
			// Any element that is not a partner role is cast to IPartnerEntityBean.
			fireEvent(new AddPartnerEntityEvent((IPartnerEntityBean) event.getElement()));
		}
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
		if (event.getElement() instanceof IPartnerRoleBean) {
			fireEvent(new RemovePartnerRoleEvent(((IPartnerRoleBean) event.getElement()).getId()));
		} else {
			// Removal splits the same way as add: a partner role bean gives a role removal, and
			// anything else is read as a partner entity.
			fireEvent(new RemovePartnerEntityEvent(((IPartnerEntityBean) event.getElement()).getId()));
		}
	}

	public void onCellClick(CellClickEvent event) {
	}
}
