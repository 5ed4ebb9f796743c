/*
 * Wraps the JAXB schema model as a Schema. Global element declarations live in the model's mixed
 * list of top-level components, so reads filter that list by type and writes append to it.
 * getXmlObjectAdoptedChildren turns imports and includes into adopted children once, then the base
 * class returns the children.
 */
package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;

import cysafen.org.w3._2001.xmlschema.EJaxbImport;
import cysafen.org.w3._2001.xmlschema.EJaxbInclude;
import cysafen.org.w3._2001.xmlschema.EJaxbOpenAttrs;
import cysafen.org.w3._2001.xmlschema.EJaxbSchema;
import cysafen.org.w3._2001.xmlschema.EJaxbTopLevelElement;

/**
 * The schema: its global element declarations, and as adopted children the schemas that its
 * imports and includes locate, read on first access.
 */
final class SchemaImpl extends AbstractJaxbXmlObjectImpl<EJaxbSchema> implements Schema {

	/**
	 * Guards the one-time adoption, so repeated calls don't register the same imports and includes
	 * again.
	 */
	private boolean adopted = false;

	protected SchemaImpl(XmlContext xmlContext, EJaxbSchema jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbSchema> getCompliantModelClass() {
		return EJaxbSchema.class;
	}

	@Override
	public String getTargetNamespace() {
		return getModelObject().getTargetNamespace();
	}

	@Override
	public void setTargetNamespace(String targetNamespace) {
		getModelObject().setTargetNamespace(targetNamespace);
	}

	@Override
	public Element[] getElements() {
		return createChildrenArray(getModelObject().getSimpleTypeOrComplexTypeOrGroup(),
				EJaxbTopLevelElement.class, ANY_QNAME, Element.class);
	}

	@Override
	public void addElement(Element element) {
		addToChildren(getModelObject().getSimpleTypeOrComplexTypeOrGroup(), element);
	}

	@Override
	public XmlObject[] getXmlObjectAdoptedChildren() {
		if (!adopted) {
			adopted = true;
			// Counts only adopted entries: an import without a location, then an include, then an
			// import with a location gives indices 0 and 1.
			int index = 0;
			for (EJaxbOpenAttrs o : getModelObject().getIncludeOrImportOrRedefine()) {
				// An import with no schemaLocation has nothing to load, so it is skipped and takes
				// no index.
				if (o instanceof EJaxbImport && ((EJaxbImport) o).getSchemaLocation() != null) {
					adoptChild(((EJaxbImport) o).getNamespace(), ((EJaxbImport) o).getSchemaLocation(), index++);
				} else if (o instanceof EJaxbInclude) {
					// An include carries no namespace of its own, so the included schema is
					// adopted under this schema's target namespace.
					adoptChild(getTargetNamespace(), ((EJaxbInclude) o).getSchemaLocation(), index++);
				}
			}
		}
		return super.getXmlObjectAdoptedChildren();
	}

}
