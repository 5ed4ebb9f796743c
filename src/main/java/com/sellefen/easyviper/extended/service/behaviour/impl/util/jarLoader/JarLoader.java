/*
 * Class loader over one jar URL that, while being constructed, reads the jar's entries and loads
 * each .class entry through itself, keeping the classes in entry order for getClassList. A read or
 * load failure closes the loader and is rethrown as JarException.
 */
package com.sellefen.easyviper.extended.service.behaviour.impl.util.jarLoader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

/**
 * Class loader of a jar that loads and lists all the classes of the jar.
 */
public class JarLoader extends URLClassLoader {

	private final List<Class<?>> classList = new ArrayList<Class<?>>();

	public JarLoader(URL url, ClassLoader parent) throws JarException {
		super(new URL[] { url }, parent);
		try {
			InputStream in = url.openStream();
			try {
				JarInputStream jar = new JarInputStream(in);
				for (JarEntry entry = jar.getNextJarEntry(); entry != null; entry = jar.getNextJarEntry()) {
					String name = entry.getName();
					if (name.endsWith(".class")) {
						// Entry paths become binary names by dropping the 6 characters of ".class"
						// and turning slashes into dots, e.g. "a/b/C.class" becomes "a.b.C".
						classList.add(loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// Closing releases whatever the partly built loader holds before the failure is
			// reported.
			closeQuietly();
			throw new JarException("Impossible to read the jar " + url, e);
		} catch (ClassNotFoundException e) {
			closeQuietly();
			throw new JarException("Impossible to load a class of the jar " + url, e);
		} catch (LinkageError e) {
			closeQuietly();
			throw new JarException("Impossible to load a class of the jar " + url, e);
		}
	}

	private void closeQuietly() {
		try {
			close();
		} catch (IOException e) {
			// ignored, the original failure is reported instead
		}
	}

	public List<Class<?>> getClassList() {
		return classList;
	}
}
