package com.sellefen.easyviper.core.api.model.compiler.validation;

/**
 * An error found by the static analysis, on an element of type T.
 */
public interface Error<T> {

	Throwable getError();
}
