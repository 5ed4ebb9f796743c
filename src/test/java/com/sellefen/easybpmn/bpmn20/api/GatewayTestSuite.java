/*
 * Sets every gateway direction in turn and checks that it reads back, then checks that null clears
 * it. For event-based gateways it does the same with the event gateway type. The class is marked
 * @Ignore, so JUnit skips it.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.EventBasedGateway;
import com.sellefen.easybpmn.bpmn20.api.element.Gateway;
import com.sellefen.easybpmn.bpmn20.api.type.TEventBasedGatewayType;
import com.sellefen.easybpmn.bpmn20.api.type.TGatewayDirection;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class GatewayTestSuite extends AbstractXmlObjectTestSuite {

	public GatewayTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testGatewayDirection() {
		Gateway g = (Gateway) newObjectUnderTest();
		
		for (TGatewayDirection dir : TGatewayDirection.values()) {
			g.setGatewayDirection(dir);
			Assert.assertTrue(g.hasGatewayDirection());
			Assert.assertEquals(dir, g.getGatewayDirection());
		}
		// Setting null removes the attribute, and the getter then falls back to Unspecified rather
		// than returning null.
		g.setGatewayDirection(null);
		Assert.assertFalse(g.hasGatewayDirection());
		Assert.assertEquals(TGatewayDirection.Unspecified, g.getGatewayDirection());
		
		if (g instanceof EventBasedGateway) {
			EventBasedGateway ebg = (EventBasedGateway) g;
			for (TEventBasedGatewayType t : TEventBasedGatewayType.values()) {
				ebg.setEventGatewayType(t);
				Assert.assertTrue(ebg.hasEventGatewayType());
				Assert.assertEquals(t, ebg.getEventGatewayType());
			}
			ebg.setEventGatewayType(null);
			Assert.assertFalse(ebg.hasEventGatewayType());
			// In the same way, a cleared event gateway type reads back as Exclusive.
			Assert.assertEquals(TEventBasedGatewayType.Exclusive, ebg.getEventGatewayType());
		}
	}
}
