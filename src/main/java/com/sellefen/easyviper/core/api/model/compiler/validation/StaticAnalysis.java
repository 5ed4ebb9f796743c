package com.sellefen.easyviper.core.api.model.compiler.validation;

import java.util.List;

/**
 * The errors, warnings and infos of the static analysis of a definition.
 */
public interface StaticAnalysis {

	List<Error> getErrors();

	List<Warning> getWarnings();

	List<Info> getInfos();
}
