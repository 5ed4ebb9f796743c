/*
 * Tests two extension points: the extended-behaviour service finding behaviour classes in a jar,
 * and an SCA intent handler logging the calls it intercepts. The first test packs SampleBehaviour
 * and the test class itself into a temporary jar and expects only SampleBehaviour to be listed.
 * The second test adds a DebugConsoleHandlerImpl to the component of an empty behaviour. The
 * handler writes to an anonymous logger whose handler collects the messages. The test then calls
 * getState and checks the call and return records.
 */
package com.sellefen.easyviper.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easycommons.sca.helper.util.DebugConsoleHandlerImpl;
import com.sellefen.easyviper.core.EngineTestSupport;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.thread.service.Service;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.EmptyBehaviourImpl;
import com.sellefen.easyviper.core.service.extended.behaviour.api.AbstractExtendedBehaviourImpl;
import com.sellefen.easyviper.core.service.extended.behaviour.api.ExtendedBehaviour;
import com.sellefen.easyviper.extended.service.behaviour.impl.ExtendedBehaviourServiceImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.api.control.SCABasicIntentController;

public class ServicesTest {

	/** An extension behaviour, packed in a jar by the test. */
	public static class SampleBehaviour extends AbstractExtendedBehaviourImpl implements ExtendedBehaviour {
		private static final long serialVersionUID = 1L;

		protected void executeOnInactive() throws CoreException {
		}

		protected void executeOnStarted() throws CoreException {
		}

		protected void executeOnEnded() throws CoreException {
		}
	}

	@Test
	public void theExtendedBehaviourServiceListsTheBehavioursOfAJar() throws Exception {
		File jar = File.createTempFile("behaviours", ".jar");
		jar.deleteOnExit();
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		// ServicesTest is packed as well, as a class that is not an ExtendedBehaviour. The
		// expected size of 1 therefore shows that the service filters classes by type.
		for (Class<?> clazz : new Class<?>[] { SampleBehaviour.class, ServicesTest.class }) {
			// The nested class's binary name contains '$', so its entry path is the outer path
			// plus "$SampleBehaviour.class", which is the resource name the class loader uses.
			String name = clazz.getName().replace('.', '/') + ".class";
			out.putNextEntry(new JarEntry(name));
			InputStream in = clazz.getClassLoader().getResourceAsStream(name);
			byte[] buffer = new byte[4096];
			// Copies the class bytes in 4096-byte chunks until read returns -1 at the end of the
			// stream.
			for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
				out.write(buffer, 0, read);
			}
			in.close();
		}
		out.close();

		EngineTestSupport t = new EngineTestSupport();
		List<Class<? extends ExtendedBehaviour>> behaviours = null;
		for (Service service : t.core.getEngine().getServiceManager().getServices()) {
			if (service instanceof ExtendedBehaviourServiceImpl) {
				// If no ExtendedBehaviourServiceImpl is registered, behaviours stays null and the
				// size check below throws.
				behaviours = ((ExtendedBehaviourServiceImpl) service).getExtendedBehaviourInJar(jar.toURI().toURL());
			}
		}
		assertEquals(1, behaviours.size());
		assertEquals(SampleBehaviour.class.getName(), behaviours.get(0).getName());
	}

	@Test
	public void theDebugConsoleHandlerLogsTheCallsItIntercepts() throws Exception {
		EngineTestSupport t = new EngineTestSupport();
		Behaviour empty = EngineTestSupport.behaviour(t.process, EmptyBehaviourImpl.class, "empty");
		final List<String> logged = new ArrayList<String>();
		// An anonymous logger with an added handler that records each message, so the test reads
		// the log entries directly.
		Logger log = Logger.getAnonymousLogger();
		log.addHandler(new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		DebugConsoleHandlerImpl handler = new DebugConsoleHandlerImpl();
		handler.setLog(log);
		Component component = empty.getComponent();
		// The intent handler is added through the component's SCABasicIntentController interface
		// while the component is stopped, and the component is started again after.
		SCAHelper.getSCAHelper().stopComponent(component);
		((SCABasicIntentController) component.getFcInterface(SCABasicIntentController.NAME)).addFcIntentHandler(handler);
		SCAHelper.getSCAHelper().startComponent(component);
		// This getState call is the call the handler is expected to intercept and log.
		assertEquals(Behaviour.State.ACTIVITY_INACTIVE, empty.getState());
		// The expected records name the interface as "empty.service", then the method and an empty
		// argument list. The return record adds the result.
		assertTrue(logged.toString(), logged.contains("call empty.service.getState[]"));
		assertTrue(logged.toString(), logged.contains("return empty.service.getState[]: ACTIVITY_INACTIVE"));
	}
}
