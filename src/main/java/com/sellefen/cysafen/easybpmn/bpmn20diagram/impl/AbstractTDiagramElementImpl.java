/*
 * Wraps a generated diagram-element model so that callers work through the TDiagramElement
 * interface rather than the model itself. Each accessor reads or writes the wrapped model returned
 * by getModelObject, so the wrapper holds no data of its own. The id and "other attributes" calls
 * go straight to the model. The optional extension child is wrapped on demand through the
 * context's object factory. The nested TExtensionImpl handles the extension's open "any" content
 * list, where every query rebuilds its result from that list.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TDiagramElement;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbDiagramElement;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Shared base for the shape, edge, node and label wrappers; Model is bounded so that id, extension
 * and other-attribute accessors exist on every wrapped model.
 */
abstract class AbstractTDiagramElementImpl<Model extends EJaxbDiagramElement> extends AbstractJaxbXmlObjectImpl<Model> implements TDiagramElement {

	
	protected AbstractTDiagramElementImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	
	@Override
	public String getId() {
		return this.getModelObject().getId();
	}

	@Override
	public void setId(String value) {
		this.getModelObject().setId(value);
	}

	/**
	 * Reports whether the model marks the id as set, which can differ from testing getId() against
	 * null only if the model tracks that state separately.
	 */
	public boolean hasId() {
		return this.getModelObject().isSetId();
	}

	/**
	 * All five attribute methods below work on this one map from the model, keyed by QName; by the
	 * Map contract, adding under an existing QName replaces its value.
	 */
	@Override
	public Map<QName,String> getOtherAttributes() {
		return this.getModelObject().getOtherAttributes();
	}
	
	@Override
	public void addOtherAttribute(QName qname, String value) {
		this.getModelObject().getOtherAttributes().put(qname, value);
	}

	@Override
	public void clearOtherAttributes() {
		this.getModelObject().getOtherAttributes().clear();
	}

	@Override
	public String getOtherAttribute(QName name) {
		return this.getModelObject().getOtherAttributes().get(name);
	}

	@Override
	public boolean hasOtherAttribute(QName name) {
		return this.getModelObject().getOtherAttributes().containsKey(name);
	}

	@Override
	public void removeOtherAttribute(QName name) {
		this.getModelObject().getOtherAttributes().remove(name); 
	}
	

	/**
	 * The argument must be an ExtensionImpl, or the cast fails with a ClassCastException; only its
	 * underlying model object is stored.
	 */
	@Override
	public void setExtension(Extension value) {
		this.getModelObject().setExtension(((ExtensionImpl) value).getModelObject()); 
	}

	/**
	 * An absent extension gives null; otherwise the factory wraps the stored model in an
	 * ExtensionImpl each time this is called.
	 */
	@Override
	public Extension getExtension() {
		if(this.getModelObject().getExtension()!=null) {
			return this.getXmlContext().getXmlObjectFactory().wrap(this.getModelObject().getExtension(),ExtensionImpl.class);
		} else {
			return null;
		}
	}

	@Override
	public boolean hasExtension() {
		return this.getModelObject().isSetExtension();
	}
	
	
	
	


	/**
	 * Every query below rebuilds the wrapped child array from the model's any list, so results
	 * always reflect the current list.
	 */
	static class TExtensionImpl extends AbstractJaxbXmlObjectImpl<EJaxbDiagramElement.Extension> implements TDiagramElement.Extension {

		protected TExtensionImpl(XmlContext xmlContext,	EJaxbDiagramElement.Extension jaxbModel) {
			super(xmlContext, jaxbModel);
		}

		@Override
		protected Class<? extends EJaxbDiagramElement.Extension> getCompliantModelClass() {
			return EJaxbDiagramElement.Extension.class;
		}

		@Override
		public final void addAnyXmlObject(XmlObject anyXmlObject) {
			this.addToAny(this.getModelObject().getAny(),anyXmlObject);
		}

		@Override
		public final void clearAnyXmlObjects() {
			this.clearChildren(this.getModelObject().getAny(), Object.class, ANY_QNAME);
		}

		/**
		 * Gives null when no child matches, so callers must check before use.
		 */
		@Override
		public final <X extends XmlObject> X getFirstAnyXmlObject(Class<X> interfaceClass) {
			X[] children = this.getAnyXmlObjects(interfaceClass);
			if (children.length == 0) {
				return null;
			}
			return children[0];
		}

		@Override
		public final XmlObject[] getAnyXmlObjects() {
			XmlObject[] anyXmlObjects = this.createChildrenArray(this.getModelObject().getAny(), Object.class, ANY_QNAME);
			return anyXmlObjects;
		}

		/**
		 * Keeps only children that are instances of interfaceClass; Array.newInstance gives the
		 * array that runtime component type, so with three children and one match the caller gets
		 * a length-one X[].
		 */
		@Override
		public final <X extends XmlObject> X[] getAnyXmlObjects(Class<X> interfaceClass) {
			XmlObject[] anyXmlObjects = this.getAnyXmlObjects();
			List<XmlObject> result = new ArrayList<XmlObject>();
			for (XmlObject anyXmlObject : anyXmlObjects) {
				if (interfaceClass.isInstance(anyXmlObject)) {
					result.add(anyXmlObject);
				}
			}
			return result.toArray((X[]) Array.newInstance(interfaceClass, result.size()));
		}
		
		/**
		 * Matches on equals of each child's QName; an empty array means no match.
		 */
		@Override
		public final XmlObject[] getAnyXmlObjects(QName qname) {
			XmlObject[] anyXmlObjects = this.getAnyXmlObjects();
			List<XmlObject> result = new ArrayList<XmlObject>();
			for (XmlObject anyXmlObject : anyXmlObjects) {
				if (qname.equals(anyXmlObject.getXmlObjectQName())) {
					result.add(anyXmlObject);
				}
			}
			return  (XmlObject[]) result.toArray(new XmlObject[result.size()]);
		}
		
		/**
		 * Stops at the first child whose QName equals the argument, without building a result
		 * array.
		 */
		@Override
		public final boolean hasAnyXmlObject(QName qname) {
			XmlObject[] anyXmlObjects = this.getAnyXmlObjects();
			for (XmlObject anyXmlObject : anyXmlObjects) {
				if (qname.equals(anyXmlObject.getXmlObjectQName())) {
					return true;
				}
			}
			return false;
		}

		@Override
		public final void removeAnyXmlObject(XmlObject anyXmlObject) {
			this.removeFromChildren(this.getModelObject().getAny(), anyXmlObject);
		}
		
		
	}
	
	
	
}
