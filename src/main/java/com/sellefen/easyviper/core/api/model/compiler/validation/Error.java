package com.sellefen.easyviper.core.api.model.compiler.validation;

/**
 * An error found by the static analysis.
 */
public interface Error<E extends Throwable> {

	E getError();
}
