/*
 * Wraps Fractal controller calls behind one shared instance. Each operation fetches a controller
 * interface by its standard name, such as "content-controller", "binding-controller",
 * "lifecycle-controller", "name-controller" or "super-controller", and turns Fractal exceptions
 * into SCAException. Servers are always reached through their interface named "service".
 * createComponent runs newComponent, addComponent and startComponent in that order.
 * deleteComponent walks the whole subtree twice: first to drop every binding, then to remove
 * components innermost first.
 */
package com.sellefen.easycommons.sca.helper.impl;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.ContentController;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.api.control.NameController;
import org.objectweb.fractal.api.control.SuperController;
import org.objectweb.fractal.juliac.runtime.Factory;

/**
 * Creates, assembles, starts, stops and deletes SCA components. A component is created by the
 * Juliac factory generated for its content class ("content class name" + "FC" + membrane + hash).
 */
public class SCAHelper {

	/**
	 * The single instance that getSCAHelper returns; its factory cache is shared by all callers.
	 */
	private static final SCAHelper SCA_HELPER = new SCAHelper();

	/**
	 * Concurrent map from content class to its generated factory class. Two threads that miss at
	 * the same time each run findFactory, and the later put replaces the earlier one.
	 */
	private final Map<Class<?>, Class<?>> factories = new ConcurrentHashMap<Class<?>, Class<?>>();

	public static SCAHelper getSCAHelper() {
		return SCA_HELPER;
	}

	/**
	 * Creates a component of the given content class, names it, adds it to the parent composite
	 * (when not null) and starts it.
	 */
	public Component createComponent(Class<?> contentClass, String name, Component parent) throws SCAException {
		// Naming happens inside newComponent. The component is added before it is started, so if
		// starting fails it stays a subcomponent of the parent. A null parent leaves the component
		// top-level.
		Component res = newComponent(contentClass, name);
		if (parent != null) {
			addComponent(parent, res);
		}
		startComponent(res);
		return res;
	}

	/**
	 * Creates a component of the given content class through its generated factory, looked up once
	 * per class, and names it.
	 */
	public Component newComponent(Class<?> contentClass, String name) throws SCAException {
		try {
			// findFactory scans the code source only on the first request for a class; later
			// requests hit the cache.
			Class<?> factoryClass = factories.get(contentClass);
			if (factoryClass == null) {
				factoryClass = findFactory(contentClass);
				factories.put(contentClass, factoryClass);
			}
			// Each call creates a new factory object and then a new component from it.
			// Class.newInstance needs an accessible no-argument constructor.
			Factory factory = (Factory) factoryClass.newInstance();
			Component res = factory.newFcInstance();
			setName(res, name);
			return res;
		} catch (Exception e) {
			// Every failure, including a missing factory or a naming error, becomes one
			// SCAException that names both the component and the content class.
			throw new SCAException("Impossible to create the component " + name + " of " + contentClass.getName(), e);
		}
	}

	/**
	 * Fails with SCAException when the parent has no content controller or the controller rejects
	 * the child.
	 */
	public void addComponent(Component parent, Component child) throws SCAException {
		try {
			((ContentController) parent.getFcInterface("content-controller")).addFcSubComponent(child);
		} catch (Exception e) {
			throw new SCAException("Impossible to add the component", e);
		}
	}

	public void removeComponent(Component parent, Component child) throws SCAException {
		try {
			((ContentController) parent.getFcInterface("content-controller")).removeFcSubComponent(child);
		} catch (Exception e) {
			throw new SCAException("Impossible to remove the component", e);
		}
	}

	/**
	 * Builds the resource-path prefix of the generated class. For example, com.x.Foo gives
	 * com/x/FooFCsca. It then lists candidate entries from the code source that holds the class.
	 */
	private Class<?> findFactory(Class<?> contentClass) throws Exception {
		String prefix = contentClass.getName().replace('.', '/') + "FCsca";
		URL location = contentClass.getProtectionDomain().getCodeSource().getLocation();
		// Works only for file URLs; other code sources make toURI or new File throw, and
		// newComponent wraps that error.
		File file = new File(location.toURI());
		List<String> names = new ArrayList<String>();
		if (file.isDirectory()) {
			// For a directory, only the package folder is listed, and each name is rebuilt with
			// the package path. For example, FooFCsca1.class becomes com/x/FooFCsca1.class, so
			// directory and jar names have the same form.
			File dir = new File(file, prefix.substring(0, prefix.lastIndexOf('/')));
			for (String entry : dir.list()) {
				names.add(prefix.substring(0, prefix.lastIndexOf('/') + 1) + entry);
			}
		} else {
			// For a jar, every entry name is collected, and the jar is closed in finally even when
			// listing fails.
			JarFile jar = new JarFile(file);
			try {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					names.add(entries.nextElement().getName());
				}
			} finally {
				jar.close();
			}
		}
		// The first name that matches wins, so when several generated classes share the prefix,
		// the choice depends on listing order.
		for (String entry : names) {
			if (entry.startsWith(prefix) && entry.endsWith(".class")) {
				// Strips ".class" (6 characters) and turns slashes back into dots. For example,
				// com/x/FooFCsca1.class becomes com.x.FooFCsca1, which is loaded by the content
				// class's own loader.
				return contentClass.getClassLoader().loadClass(entry.substring(0, entry.length() - 6).replace('/', '.'));
			}
		}
		// Reached when no entry matched; newComponent wraps this again with the component name.
		throw new SCAException("No factory generated for " + contentClass.getName());
	}

	/**
	 * Only NoSuchInterfaceException is caught here; a runtime failure inside setFcName passes
	 * through unwrapped.
	 */
	public void setName(Component component, String name) throws SCAException {
		try {
			((NameController) component.getFcInterface("name-controller")).setFcName(name);
		} catch (NoSuchInterfaceException e) {
			throw new SCAException(e);
		}
	}

	public Component getParent(Component component) throws SCAException {
		try {
			Component[] parents = ((SuperController) component.getFcInterface("super-controller")).getFcSuperComponents();
			// A component can have several super components, but only the first is returned. The
			// result is null for a component with none, such as a top-level one.
			return parents.length > 0 ? parents[0] : null;
		} catch (NoSuchInterfaceException e) {
			throw new SCAException(e);
		}
	}

	public List<Component> getChildren(Component composite) throws SCAException {
		try {
			List<Component> res = new ArrayList<Component>();
			// The controller's array is copied into a new list, so callers can change the list
			// without changing the composite.
			for (Component child : ((ContentController) composite.getFcInterface("content-controller")).getFcSubComponents()) {
				res.add(child);
			}
			return res;
		} catch (NoSuchInterfaceException e) {
			throw new SCAException(e);
		}
	}

	/**
	 * The "service" interfaces of the subcomponents of the composite that are of the given type.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getChildServices(Component composite, Class<T> type) throws SCAException {
		List<T> res = new ArrayList<T>();
		try {
			// A child without a "service" interface throws NoSuchInterfaceException, which fails
			// the whole call instead of skipping that child.
			for (Component child : getChildren(composite)) {
				Object itf = child.getFcInterface("service");
				// isInstance leaves out children whose service does not implement T, so the
				// unchecked cast below always holds.
				if (type.isInstance(itf)) {
					res.add((T) itf);
				}
			}
		} catch (NoSuchInterfaceException e) {
			throw new SCAException(e);
		}
		return res;
	}

	/**
	 * Binds the client interface clientItfName of client to the "service" interface of server.
	 */
	public void bind(Component client, String clientItfName, Component server) throws SCAException {
		// clientItfName must name a client interface of the client component; the server side is
		// always its "service" interface.
		try {
			((BindingController) client.getFcInterface("binding-controller")).bindFc(clientItfName, server.getFcInterface("service"));
		} catch (Exception e) {
			throw new SCAException("Impossible to bind " + clientItfName, e);
		}
	}

	public void unbind(Component client, String clientItfName) throws SCAException {
		try {
			((BindingController) client.getFcInterface("binding-controller")).unbindFc(clientItfName);
		} catch (Exception e) {
			throw new SCAException("Impossible to unbind " + clientItfName, e);
		}
	}

	public void startComponent(Component component) throws SCAException {
		try {
			((LifeCycleController) component.getFcInterface("lifecycle-controller")).startFc();
		} catch (Exception e) {
			throw new SCAException("Impossible to start the component", e);
		}
	}

	public void stopComponent(Component component) throws SCAException {
		try {
			((LifeCycleController) component.getFcInterface("lifecycle-controller")).stopFc();
		} catch (Exception e) {
			throw new SCAException("Impossible to stop the component", e);
		}
	}

	/**
	 * Decides whether unbindAll and remove recurse: true only when the content-controller lookup
	 * succeeds.
	 */
	private static boolean hasContent(Component component) {
		try {
			component.getFcInterface("content-controller");
			return true;
		} catch (NoSuchInterfaceException e) {
			return false;
		}
	}

	public String getState(Component component) throws SCAException {
		try {
			// Returns the Fractal life-cycle state string, such as "STARTED" or "STOPPED".
			return ((LifeCycleController) component.getFcInterface("lifecycle-controller")).getFcState();
		} catch (NoSuchInterfaceException e) {
			throw new SCAException(e);
		}
	}

	/**
	 * Deletes the (stopped) component and its subcomponents: unbinds all their client interfaces,
	 * then removes each from its parents.
	 */
	public void deleteComponent(Component component) throws SCAException {
		try {
			// All bindings in the subtree are dropped before any removal begins. A failure partway
			// becomes one SCAException and leaves the earlier steps in place.
			unbindAll(component);
			remove(component);
		} catch (Exception e) {
			throw new SCAException("Impossible to delete the component", e);
		}
	}

	private void unbindAll(Component component) throws Exception {
		// Every component in the subtree needs a binding controller; otherwise the lookup throws
		// and the deletion stops.
		BindingController bc = (BindingController) component.getFcInterface("binding-controller");
		// listFc names every client interface, and only those whose lookupFc returns a server are
		// unbound.
		for (String itf : bc.listFc()) {
			if (bc.lookupFc(itf) != null) {
				bc.unbindFc(itf);
			}
		}
		if (hasContent(component)) {
			for (Component child : getChildren(component)) {
				unbindAll(child);
			}
		}
	}

	private void remove(Component component) throws Exception {
		// Works depth first, removing children before their composite. Each component is then
		// taken out of every super component, not only the first one that getParent returns.
		if (hasContent(component)) {
			for (Component child : getChildren(component)) {
				remove(child);
			}
		}
		for (Component parent : ((SuperController) component.getFcInterface("super-controller")).getFcSuperComponents()) {
			((ContentController) parent.getFcInterface("content-controller")).removeFcSubComponent(component);
		}
	}

}
