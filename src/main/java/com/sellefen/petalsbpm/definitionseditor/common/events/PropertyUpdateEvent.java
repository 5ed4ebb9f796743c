package com.sellefen.petalsbpm.definitionseditor.common.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;
import com.google.gwt.event.shared.GwtEvent;

/**
 * The main goal of this class it to specify informations about the propertyUpdate event.
 * 
 * Giving the element associated with the event, the handler will be able to update the panel properties of the element associated with the event
 */
public class PropertyUpdateEvent extends GwtEvent<CommonHandler> {

    private IBaseElementBean baseElement;
    /**
     * One shared key for all instances; handlers registered under it receive every
     * PropertyUpdateEvent.
     */
    public static Type<CommonHandler> TYPE = new Type<CommonHandler>();

    /**
     * The bean is stored as given and handed back by getBaseElement, so a null reaches handlers
     * unchanged.
     */
    public PropertyUpdateEvent(IBaseElementBean baseElement) {
        this.baseElement = baseElement;
    }

    @Override
    protected void dispatch(CommonHandler handler) {
        handler.onPropertyUpdate(this);
    }

    public IBaseElementBean getBaseElement() {
        return baseElement;
    }

    @Override
    public Type<CommonHandler> getAssociatedType() {
        return TYPE;
    }
}
