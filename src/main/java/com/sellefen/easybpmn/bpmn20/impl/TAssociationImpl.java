/*
 * Wraps a JAXB association model, exposing its source and target references as QNames and
 * translating its direction between the JAXB enum and the API's TAssociationDirection. The
 * reference setters ignore null, while the direction setter accepts null and clears the value. The
 * has methods report the model's own isSet flags, and artifact behaviour comes from
 * AbstractTArtifactImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TAssociation;
import com.sellefen.easybpmn.bpmn20.api.type.TAssociationDirection;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAssociation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAssociationDirection;

import javax.xml.namespace.QName;

class TAssociationImpl extends AbstractTArtifactImpl<EJaxbTAssociation> implements TAssociation {

	protected TAssociationImpl(XmlContext xmlContext, final EJaxbTAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#getSourceRef()
	 */
	public QName getSourceRef() {
		return getModelObject().getSourceRef();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#setSourceRef(javax.xml.namespace.QName)
	 */
	public void setSourceRef(QName value) {
		// A null reference is ignored and the previous source reference stays in place, so this
		// method cannot clear it.
		if (value != null) {
			getModelObject().setSourceRef(value);
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#hasSourceRef()
	 */
	public boolean hasSourceRef() {
		return getModelObject().isSetSourceRef();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#getTargetRef()
	 */
	public QName getTargetRef() {
		return getModelObject().getTargetRef();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#setTargetRef(javax.xml.namespace.QName)
	 */
	public void setTargetRef(QName value) {
		// As with the source reference, null leaves the current target reference unchanged.
		if (value != null) {
			getModelObject().setTargetRef(value);
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#hasTargetRef()
	 */
	public boolean hasTargetRef() {
		return getModelObject().isSetTargetRef();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#getAssociationDirection()
	 */
	public TAssociationDirection getAssociationDirection() {
		// Checked first so that an absent direction returns null; switching on a null enum would
		// throw a NullPointerException.
		if (getModelObject().getAssociationDirection() == null) {
			return null;
		}

		TAssociationDirection result = null;

		// Maps BOTH, NONE and ONE to Both, None and One; any constant outside these three would
		// leave result null.
		switch (getModelObject().getAssociationDirection()) {
		case BOTH:
			result = TAssociationDirection.Both;
			break;

		case NONE:
			result = TAssociationDirection.None;
			break;

		case ONE:
			result = TAssociationDirection.One;
			break;
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#setAssociationDirection(com.sellefen.easybpmn.bpmn20.api.type.TAssociationDirection)
	 */
	public void setAssociationDirection(TAssociationDirection value) {
		// A null direction clears the model value; otherwise Both and None map to their JAXB
		// constants.
		if (value == null) {
			getModelObject().setAssociationDirection(null);
		} else if (value.equals(TAssociationDirection.Both)) {
			getModelObject().setAssociationDirection(EJaxbTAssociationDirection.BOTH);
		}else if (value.equals(TAssociationDirection.None)) {
			getModelObject().setAssociationDirection(EJaxbTAssociationDirection.NONE);
		}else {
			// Every other non-null value, One included, is stored as ONE.
			getModelObject().setAssociationDirection(EJaxbTAssociationDirection.ONE);
		}
		
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssociation#hasAssociationDirection()
	 */
	public boolean hasAssociationDirection() {
		return getModelObject().isSetAssociationDirection();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.impl.AbstractXmlObjectImpl#getCompliantModelClass()
	 */
	@Override
	protected Class<? extends EJaxbTAssociation> getCompliantModelClass() {
		// Names EJaxbTAssociation as the model class this wrapper accepts.
		return EJaxbTAssociation.class;
	}

}
