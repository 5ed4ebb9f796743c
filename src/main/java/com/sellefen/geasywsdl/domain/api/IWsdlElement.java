/*
 * Marker supertype of the WSDL model interfaces, making them Serializable.
 */
package com.sellefen.geasywsdl.domain.api;

import java.io.Serializable;

public interface IWsdlElement extends Serializable {
}
