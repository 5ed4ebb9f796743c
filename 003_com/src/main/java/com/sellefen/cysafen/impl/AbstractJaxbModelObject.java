package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of every generated JAXB class that an XML object wraps.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject {

}
