/*
 * Turns the errors, warnings and infos of a static analysis into text, either one kind at a time
 * or all together.
 */
package com.sellefen.easyviper.core.api.model.compiler.validation;

import java.util.List;

/**
 * Prints a static analysis report.
 */
public interface StaticAnalysisPrinter {

	List<String> printErrorsAsString(List<Error> errors);

	String printAllErrors(List<Error> errors);

	String printAllWarnings(List<Warning> warnings);

	String printAllInfos(List<Info> infos);

	String printAll(List<Error> errors, List<Warning> warnings, List<Info> infos);
}
