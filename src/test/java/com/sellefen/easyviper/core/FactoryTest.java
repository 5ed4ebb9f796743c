/*
 * Checks the component assembly built by the core factory and its teardown. A core created with
 * two receivers and one sender must have three child components. Its external environment must
 * share the engine and list the receivers and senders. Destroying the core must leave everything
 * stopped and empty. A second test shows that creating the environment component on its own, with
 * no parent, fails with an SCAException.
 */
package com.sellefen.easyviper.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.impl.env.ExternalEnvironmentImpl;
import com.sellefen.easyviper.core.impl.factory.FactoryImpl;
import com.sellefen.easyviper.tools.MemoryReceiverImpl;
import com.sellefen.easyviper.tools.SysoutSenderImpl;

import java.util.logging.Logger;

import org.junit.Test;
import org.objectweb.fractal.api.Component;

public class FactoryTest {

	@Test
	public void createStartStopDestroy() throws Exception {
		Core core = new FactoryImpl().createCore(null, EngineTestSupport.CONVERTER, 2, MemoryReceiverImpl.class, 1,
				SysoutSenderImpl.class, Logger.getLogger("test"));
		SCAHelper helper = SCAHelper.getSCAHelper();
		assertEquals(3, helper.getChildren(core.getComponent()).size());
		ExternalEnvironment env = core.getExternalEnvironment();
		assertNotNull(core.getModel());
		assertEquals(core.getEngine().getComponent(), env.getEngine().getComponent());
		assertEquals(2, env.getReceivers().size());
		assertEquals(1, env.getSenders().size());
		assertEquals(core.getModel().getComponent(), core.getEngine().getCore().getModel().getComponent());
		// Receivers are already started when the core is created, without a separate start call.
		assertEquals("STARTED", helper.getState(env.getReceivers().get(0).getComponent()));

		// These components are fetched before destruction so that their states can still be
		// queried after the core is torn down.
		Component receiver = env.getReceivers().get(1).getComponent();
		Component engine = core.getEngine().getComponent();
		Component coreComponent = core.getComponent();
		core.destroySCAComponent();
		// Destruction may finish after the call returns. The children are therefore polled every
		// 20 ms for up to five seconds before the checks run.
		long end = System.currentTimeMillis() + 5000;
		while (!helper.getChildren(coreComponent).isEmpty() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertEquals(0, helper.getChildren(coreComponent).size());
		assertEquals(0, helper.getChildren(engine).size());
		assertEquals("STOPPED", helper.getState(coreComponent));
		assertEquals("STOPPED", helper.getState(receiver));
		assertEquals("STOPPED", helper.getState(engine));
	}

	@Test(expected = SCAException.class)
	public void anUnboundMandatoryReferenceRefusesToStart() throws Exception {
		SCAHelper.getSCAHelper().createComponent(ExternalEnvironmentImpl.class, "env", null);
	}
}
