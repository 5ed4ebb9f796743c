package com.sellefen.easybpmn.bpmn2bpel.test.unit.process.partnerlink;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn2bpel.BPELGenerator;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;

import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Assert;
import org.junit.Test;

public class BPELPartnerLinkGeneratorTest {

	/**
	 * Each process has one partner link per interface of the collaboration: the process holds
	 * myRole on the interface of its own pool and partnerRole on the others, each role named after
	 * the partner role of the participant that provides the interface.
	 */
	@Test
	public void testRoles() throws Exception {
		URL url = Thread.currentThread().getContextClassLoader().getResource("test/examples/Definitions.xml");
		Definitions definitions = new XmlContextFactory().newContext().createReader()
				.readDocument(url, Definitions.class);
		Map<String, String> roles = new TreeMap<String, String>();
		for (BPELProcess proc : new BPELGenerator().generate(definitions)) {
			for (PartnerLink pl : proc.getPartnerLinks()) {
				roles.put(proc.getName() + "/" + pl.getName(), pl.getMyRole() != null ? "myRole " + pl.getMyRole()
						: "partnerRole " + pl.getPartnerRole());
			}
		}
		Assert.assertEquals("{ShopProcess/ShopInterface=myRole ShopRole, ShopProcess/StockInterface=partnerRole WarehouseRole, "
				+ "WarehouseProcess/ShopInterface=partnerRole ShopRole, WarehouseProcess/StockInterface=myRole WarehouseRole}",
				roles.toString());
	}

	/**
	 * With two collaborations, each process takes its partner links from the partner link types
	 * of its own collaboration only.
	 */
	@Test
	public void testTwoCollaborations() throws Exception {
		URL url = Thread.currentThread().getContextClassLoader().getResource("test/examples/TwoCollaborationsDefinitions.xml");
		Definitions definitions = new XmlContextFactory().newContext().createReader()
				.readDocument(url, Definitions.class);
		Map<String, String> roles = new TreeMap<String, String>();
		for (BPELProcess proc : new BPELGenerator().generate(definitions)) {
			for (PartnerLink pl : proc.getPartnerLinks()) {
				roles.put(proc.getName() + "/" + pl.getName(), pl.getMyRole());
			}
		}
		Assert.assertEquals("{LedgerProcess/LedgerInterface=LedgerRole, ShopProcess/ShopInterface=ShopRole}", roles.toString());
	}
}
