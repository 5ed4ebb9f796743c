/*
 * A JUnit runner that combines a parameterized data source with a suite. For each row returned by
 * the test class's @Parameterized.Parameters method, it builds a child suite named after the row's
 * first value. That child suite holds one runner per listed suite class, and each runner receives
 * the row's values as constructor arguments.
 */
package com.sellefen.easycommons.test;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Ignore;
import org.junit.internal.builders.IgnoredClassRunner;
import org.junit.runner.Runner;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.TestClass;
import org.junit.runners.parameterized.BlockJUnit4ClassRunnerWithParameters;
import org.junit.runners.parameterized.TestWithParameters;

/**
 * Runs each suite class of @Suite.SuiteClasses once per row of the @Parameterized.Parameters
 * method of the test class, building the suite with the row.
 */
public class ParameterizedSuite extends Suite {

	public ParameterizedSuite(final Class<?> klass) throws Throwable {
		super(klass, runners(klass));
	}

	private static List<Runner> runners(final Class<?> klass) throws Throwable {
		TestClass testClass = new TestClass(klass);
		List<FrameworkMethod> parameters = testClass.getAnnotatedMethods(Parameterized.Parameters.class);
		if (parameters.isEmpty()) {
			throw new InitializationError("No @Parameterized.Parameters method in " + klass);
		}
		// The class must carry @Suite.SuiteClasses; its value lists the suites that run for each
		// row.
		Suite.SuiteClasses suites = klass.getAnnotation(Suite.SuiteClasses.class);
		List<Runner> runners = new ArrayList<Runner>();
		// Only the first annotated method is used, and it is invoked without an instance. It must
		// therefore be static and return an Iterable of Object arrays.
		for (Object row : (Iterable<?>) parameters.get(0).invokeExplosively(null)) {
			Object[] values = (Object[]) row;
			List<Runner> rowRunners = new ArrayList<Runner>();
			for (Class<?> suite : suites.value()) {
				// Suites marked @Ignore are reported as ignored for every row instead of being
				// built.
				if (suite.isAnnotationPresent(Ignore.class)) {
					rowRunners.add(new IgnoredClassRunner(suite));
				} else {
					rowRunners.add(new BlockJUnit4ClassRunnerWithParameters(
							new TestWithParameters("[" + values[0] + "]", new TestClass(suite), Arrays.asList(values))) {
						@Override
						protected Annotation[] getRunnerAnnotations() {
							return getTestClass().getAnnotations();
						}
					});
				}
			}
			runners.add(new Suite((Class<?>) null, rowRunners) {
				@Override
				protected String getName() {
					return String.valueOf(values[0]);
				}
			});
		}
		return runners;
	}
}
