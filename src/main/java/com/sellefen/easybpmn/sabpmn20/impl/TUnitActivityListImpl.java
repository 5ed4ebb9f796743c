/*
 * Wraps a JAXB unit-activity list and exposes its entries as UnitActivity objects. Reads build
 * wrappers from the model's unit-activity list through the inherited child helpers. Add and remove
 * apply those helpers to the same list. The list lives only in the model, and InternalBehaviorImpl
 * inherits this behavior.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.sabpmn20.api.element.UnitActivity;
import com.sellefen.easybpmn.sabpmn20.api.type.TUnitActivityList;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticPart;
import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTUnitActivityList;

public class TUnitActivityListImpl extends
		AbstractJaxbXmlObjectImpl<EJaxbTUnitActivityList> implements TUnitActivityList {

	protected TUnitActivityListImpl(final XmlContext xmlContext,
			final EJaxbTUnitActivityList jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public UnitActivity[] getUnitActivities() {
		// Children are built as semantic-part models, and each wrapper must implement
		// UnitActivity, or the cast throws ClassCastException. A new array is returned on every
		// call.
		XmlObject[] tab = createChildrenArray(
				getModelObject().getUnitActivity(),
				EJaxbTSemanticPart.class,
				ANY_QNAME);

		UnitActivity[] result = new UnitActivity[tab.length];

		for (int i=0; i<tab.length ; i++) {
			result[i] = (UnitActivity) tab[i];
		}

		return result;
	}

	@Override
	public void addUnitActivity(final UnitActivity activity) {
		addToChildren(getModelObject().getUnitActivity(), activity);
	}

	@Override
	public void removeUnitActivity(final UnitActivity activity) {
		removeFromChildren(getModelObject().getUnitActivity(), activity);
	}

	@Override
	public void removeAllUnitActivities() {
		// Clears every unit activity from the model at once.
		getModelObject().unsetUnitActivity();
	}

	@Override
	public boolean hasUnitActivity() {
		return getModelObject().isSetUnitActivity();
	}

	@Override
	protected Class<? extends EJaxbTUnitActivityList> getCompliantModelClass() {
		return EJaxbTUnitActivityList.class;
	}

}
