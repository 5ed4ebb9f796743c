package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

import com.sellefen.cysafen.api.ModelObject;

/**
 * Superclass of every generated JAXB class that an XML object wraps.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject {

}
