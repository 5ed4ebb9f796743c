/*
 * Gives the qualified name that identifies a deployed definition.
 */
package com.sellefen.easyviper.core.api.model.registry.definition;

import javax.xml.namespace.QName;

/**
 * A process definition.
 */
public interface ProcessDefinition {

	QName getQName();
}
