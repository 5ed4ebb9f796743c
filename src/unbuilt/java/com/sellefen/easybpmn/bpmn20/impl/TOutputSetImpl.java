/*
 * Wraps the JAXB model of a BPMN output set. Data outputs are model children handled by the base
 * class's child helpers, which wrap them on read and take API wrappers on add and remove. The
 * optional, while-executing and input-set reference lists hold JAXBElement entries; their getters
 * unwrap each entry's value into a plain Object array and return null when the model list itself
 * is null.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.type.TOutputSet;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOutputSet;

import javax.xml.bind.JAXBElement;

public class TOutputSetImpl extends AbstractTBaseElementImpl<EJaxbTOutputSet>
		implements TOutputSet {

	protected TOutputSetImpl(XmlContext xmlContext, EJaxbTOutputSet jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String name) {
		getModelObject().setName(name);
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}

	@Override
	public DataOutput[] getDataOutputRefs() {
		// The helper returns generic XmlObject wrappers, so each is cast to DataOutput in turn; a
		// wrapper of any other type would throw ClassCastException here.
		XmlObject[] tab = createChildrenArray(getModelObject().getDataOutputRefs(), EJaxbTDataOutput.class, ANY_QNAME);
		DataOutput[] res = new DataOutput[tab.length];
		for (int i=0; i< tab.length; i++) {
			res[i] = (DataOutput) tab[i];
		}
		return res;
	}

	@Override
	public void addDataOutputRef(DataOutput di) {
		// Add and remove both hand the API wrapper, not a model object, to the inherited child
		// helpers along with the live model list.
		addToChildren(getModelObject().getDataOutputRefs(), di);
	}

	@Override
	public void removeDataOutputRef(DataOutput di) {
		removeFromChildren(getModelObject().getDataOutputRefs(), di);
	}

	@Override
	public boolean isSetDataOutputRefs() {
		return getModelObject().isSetDataOutputRefs();
	}

	@Override
	public void unsetDataOutputRefs() {
		getModelObject().unsetDataOutputRefs();
	}

	@Override
	public Object[] getOptionalOutputRefs() {
		// Null comes back only when the model returns no list; an empty list instead gives a
		// zero-length array.
		if(getModelObject().getOptionalOutputRefs()==null)
			return null;
		
		Object[] result = new Object[getModelObject().getOptionalOutputRefs().size()];
		int i=0;
		// Only each JAXBElement's value is kept, so the element name and declared type are
		// dropped; two entries give a two-slot array in list order.
		for(JAXBElement<Object> e : getModelObject().getOptionalOutputRefs()){
			result[i] = e.getValue();
			i++;
		}
		return result;
	}

	@Override
	public boolean hasOptionalOutputRefs() {
		return getModelObject().isSetOptionalOutputRefs();
	}

	@Override
	public void unsetOptionalOutputRefs() {
		getModelObject().unsetOptionalOutputRefs();
	}
	
	@Override
	public Object[] getWhileExecutingOutputRefs(){
		// Same unwrapping as getOptionalOutputRefs, applied to the while-executing references.
		if(getModelObject().getWhileExecutingOutputRefs()==null)
			return null;
		
		Object[] result = new Object[getModelObject().getWhileExecutingOutputRefs().size()];
		int i=0;
		for(JAXBElement<Object> e : getModelObject().getWhileExecutingOutputRefs()){
			result[i] = e.getValue();
			i++;
		}
		return result;
	}

	@Override
	public boolean hasWhileExecutingOutputRefs() {
		return getModelObject().isSetWhileExecutingOutputRefs();
	}

	@Override
	public void unsetWhileExecutingOutputRefs() {
		getModelObject().unsetWhileExecutingOutputRefs();
	}

	@Override
	public Object[] getInputSetRefs() {
		// Same unwrapping as getOptionalOutputRefs, applied to the input-set references.
		if(getModelObject().getInputSetRefs()==null)
			return null;
		
		Object[] result = new Object[getModelObject().getInputSetRefs().size()];
		int i=0;
		for(JAXBElement<Object> e : getModelObject().getInputSetRefs()){
			result[i] = e.getValue();
			i++;
		}
		return result;
	}

	@Override
	public boolean hasInputSetRefs() {
		return getModelObject().isSetInputSetRefs();
	}

	@Override
	public void unsetInputSetRefs() {
		getModelObject().unsetInputSetRefs();
	}

	@Override
	protected Class<? extends EJaxbTOutputSet> getCompliantModelClass() {
		return EJaxbTOutputSet.class;
	}
}
