/*
 * Adapts a BPMN output set to the TOutputSet interface, keeping all state in the wrapped
 * EJaxbTOutputSet model. Each reference list (data outputs, optional outputs, while-executing
 * outputs and input sets) is read by building an array of wrapped children with
 * createChildrenArray, and cleared with the model's unset call. Only the data output list can also
 * be edited entry by entry, through addToChildren and removeFromChildren on the live model list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.element.InputSet;
import com.sellefen.easybpmn.bpmn20.api.type.TOutputSet;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputSet;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOutputSet;

public class TOutputSetImpl
		extends AbstractTBaseElementImpl< EJaxbTOutputSet > 
		implements TOutputSet {
	
	protected TOutputSetImpl( XmlContext xmlContext, EJaxbTOutputSet jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	public String getName() {
		return this.getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		this.getModelObject().setName( value );
	}

	@Override
	public boolean hasName() {
		return this.getModelObject().isSetName();
	}

	@Override
	public DataOutput[] getDataOutputRefs() {
		// This call passes no wrapper class, so it returns plain XmlObject entries that are copied
		// into a DataOutput array below.
		XmlObject[] tab = createChildrenArray(
				this.getModelObject().getDataOutputRefs(),
				EJaxbTDataOutput.class,
				ANY_QNAME);
		// The copy casts each entry to DataOutput, so every object produced for the list must
		// implement that interface, or a ClassCastException is thrown. For example, two referenced
		// outputs give an array of two DataOutput elements.
		DataOutput[] res = new DataOutput[tab.length];
		for (int i = 0; i < tab.length; i++) {
			res[i] = (DataOutput) tab[i];
		}
		return res;
	}

	@Override
	public void addDataOutputRef(DataOutput di) {
		// The wrapper is handed to addToChildren together with the model's list, so the change
		// lands in the model rather than in any array returned earlier.
		this.addToChildren(
				this.getModelObject().getDataOutputRefs(), di);
	}

	@Override
	public void removeDataOutputRef(DataOutput di) {
		this.removeFromChildren(
				this.getModelObject().getDataOutputRefs(), di);
	}

	@Override
	public boolean isSetDataOutputRefs() {
		return this.getModelObject().isSetDataOutputRefs();
	}

	@Override
	public void unsetDataOutputRefs() {
		this.getModelObject().unsetDataOutputRefs();
	}

	@Override
	public DataOutput[] getOptionalOutputRefs() {
		// Unlike getDataOutputRefs, this getter passes DataOutputImpl.class, so the entries come
		// back already typed without a manual copy loop.
		return createChildrenArray(
				this.getModelObject().getOptionalOutputRefs(),
				EJaxbTDataOutput.class,
				ANY_QNAME,
				DataOutputImpl.class);
	}

	@Override
	public boolean hasOptionalOutputRefs() {
		return this.getModelObject().isSetOptionalOutputRefs();
	}

	@Override
	public void unsetOptionalOutputRefs() {
		this.getModelObject().unsetOptionalOutputRefs();
	}

	@Override
	public DataOutput[] getWhileExecutingOutputRefs() {
		return createChildrenArray(
				this.getModelObject().getWhileExecutingOutputRefs(),
				EJaxbTDataOutput.class,
				ANY_QNAME,
				DataOutputImpl.class);
	}

	@Override
	public boolean hasWhileExecutingOutputRefs() {
		return this.getModelObject().isSetWhileExecutingOutputRefs();
	}

	@Override
	public void unsetWhileExecutingOutputRefs() {
		this.getModelObject().unsetWhileExecutingOutputRefs();
	}

	@Override
	public InputSet[] getInputSetRefs() {
		// Input set references are wrapped as InputSetImpl, the one list here whose entries are
		// not data outputs.
		return createChildrenArray(
				this.getModelObject().getInputSetRefs(),
				EJaxbTInputSet.class,
				ANY_QNAME,
				InputSetImpl.class);
	}

	@Override
	public boolean hasInputSetRefs() {
		return this.getModelObject().isSetInputSetRefs();
	}

	@Override
	public void unsetInputSetRefs() {
		this.getModelObject().unsetInputSetRefs();
	}

	@Override
	protected Class< ? extends EJaxbTOutputSet > getCompliantModelClass() {
		return EJaxbTOutputSet.class;
	}

}
