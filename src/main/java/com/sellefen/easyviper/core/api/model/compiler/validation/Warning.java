package com.sellefen.easyviper.core.api.model.compiler.validation;

/**
 * A warning found by the static analysis.
 */
public interface Warning {

	String getWarning();
}
