/*
 * Declares a diagram element XML object with an id, arbitrary extra attributes and an optional
 * extension child.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithAnyXmlObjects;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithOtherAttributes;

public interface TDiagramElement
extends XmlObject, WithOtherAttributes, WithId {

	/**
	 * The extension is a container whose content is any XML objects.
	 */
	public static interface Extension
	extends XmlObject, WithAnyXmlObjects {
	}

	public Extension getExtension();
	public void setExtension( Extension value );
	public boolean hasExtension();
	public boolean hasId();
}
