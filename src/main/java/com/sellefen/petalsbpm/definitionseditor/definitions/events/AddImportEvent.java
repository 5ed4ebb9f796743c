/*
 * Event that carries an import bean to be added, stored unchanged. When it is fired, dispatch
 * calls onAddImport on the handlers registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.google.gwt.event.shared.GwtEvent;

public class AddImportEvent extends GwtEvent<DefinitionsHandler> {

    private IImportBean importBean;
    /**
     * A static key shared by all instances; registering under another key's instance would miss
     * this event.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddImportEvent(IImportBean importBean) {
        this.importBean = importBean;
    }

    public IImportBean getImportBean() {
        return importBean;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddImport(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
