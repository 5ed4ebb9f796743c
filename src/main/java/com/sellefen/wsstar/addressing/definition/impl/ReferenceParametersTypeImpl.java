package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.jaxb.addressing.ReferenceParametersType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

/**
 * Wraps a JAXB ReferenceParametersType so it can be used through the addressing API interface. All
 * behaviour comes from AbstractSchemaElementImpl.
 */
public class ReferenceParametersTypeImpl
	extends AbstractSchemaElementImpl<ReferenceParametersType>
	implements com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Encloses the given JAXB bean element in a <code>ReferenceParameters</code>
	 * API bean.
	 * @param modelObject A JAXB bean element.
	 * @param fakeSchemaParent A parent schema element.
	 */
	public ReferenceParametersTypeImpl(
			ReferenceParametersType modelObject,
			AbstractSchemaElementImpl fakeSchemaParent) throws WSAddressingException
    {
		super(modelObject, fakeSchemaParent);
    }

	
}
