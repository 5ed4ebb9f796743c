package com.sellefen.easyviper.core.api.model.compiler.validation;

/**
 * An information given by the static analysis.
 */
public interface Info {

	String getInfo();
}
