/*
 * Wraps a JAXB boundary-event model, adding the cancel-activity flag and the attached-to reference
 * to the catch-event behaviour of AbstractTCatchEventImpl. Each accessor delegates straight to the
 * model object. The has methods report whether the model holds an explicit value, and
 * unsetCancelActivity removes that value again.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBoundaryEvent;

import javax.xml.namespace.QName;

class TBoundaryEventImpl extends AbstractTCatchEventImpl<EJaxbTBoundaryEvent> implements TBoundaryEvent {

	protected TBoundaryEventImpl(XmlContext xmlContext, final EJaxbTBoundaryEvent jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTBoundaryEvent> getCompliantModelClass() {
		return EJaxbTBoundaryEvent.class;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent#isCancelActivity()
	 */
	public boolean isCancelActivity() {
		// Returns the model's value whether or not one was explicitly set; use hasCancelActivity
		// to tell a stored value from an unset one.
		return getModelObject().isCancelActivity();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent#setCancelActivity(boolean)
	 */
	public void setCancelActivity(boolean value) {
		// Takes a primitive, so this setter cannot clear the flag; unsetCancelActivity is the way
		// to remove it.
		getModelObject().setCancelActivity(value);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent#hasCancelActivity()
	 */
	public boolean hasCancelActivity() {
		return getModelObject().isSetCancelActivity();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent#unsetCancelActivity()
	 */
	public void unsetCancelActivity() {
		getModelObject().unsetCancelActivity();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent#getAttachedToRef()
	 */
	public QName getAttachedToRef() {
		return getModelObject().getAttachedToRef();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent#setAttachedToRef(javax.xml.namespace.QName)
	 */
	public void setAttachedToRef(QName value) {
		// Unlike the association reference setters, a null value is passed straight to the model
		// here rather than ignored.
		getModelObject().setAttachedToRef(value);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent#hasAttachedToRef()
	 */
	public boolean hasAttachedToRef() {
		return getModelObject().isSetAttachedToRef();
	}

}
