/*
 * Event that carries an interface bean to be added, stored as given. When it is fired, dispatch
 * routes it to onAddInterface on the DefinitionsHandler instances registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.google.gwt.event.shared.GwtEvent;

public class AddInterfaceEvent extends GwtEvent<DefinitionsHandler> {

    private IInterfaceBean interfaceBean;
    /**
     * Its own static key, separate from RemoveInterfaceEvent.TYPE, so add and remove are
     * registered separately.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddInterfaceEvent(IInterfaceBean interfaceBean) {
        this.interfaceBean = interfaceBean;
    }

    public IInterfaceBean getInterfaceBean() {
        return interfaceBean;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddInterface(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
