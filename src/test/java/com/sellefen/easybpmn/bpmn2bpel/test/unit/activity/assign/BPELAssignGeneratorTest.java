/*
 * Reads a BPMN example from the class path, converts it to BPEL processes and writes the first
 * process to a DOM document. It then checks the copies of that process's assign activities. Each
 * copy is reduced to a "from -> to" string, and the list is sorted before the comparison, so the
 * order in which the generator emits copies does not matter.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.unit.activity.assign;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn2bpel.BPELGenerator;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BPELAssignGeneratorTest {

	/**
	 * This is the namespace of executable WS-BPEL 2.0 processes. The copy, from and to elements
	 * are matched only in it, so elements with the same local names in other namespaces are
	 * ignored.
	 */
	private static final String BPEL_NS = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

	/**
	 * Each assignment of a data association becomes a copy that reads the variable of the
	 * association's source and writes the variable of its target, the second and third as well as
	 * the first.
	 */
	@Test
	public void testDataAssociation() throws Exception {
		URL url = Thread.currentThread().getContextClassLoader().getResource("test/examples/ista3/JTT.bpmn");
		Definitions definitions = new XmlContextFactory().newContext().createReader()
				.readDocument(url, Definitions.class);
		// Only the first generated process is examined. The example must yield at least one
		// process, or get(0) throws.
		BPELProcess proc = new BPELGenerator().generate(definitions).get(0);
		Document doc = BPELFactoryImpl.getInstance().newBPELWriter().getDocument(proc);

		List<String> copies = new ArrayList<String>();
		NodeList nodes = doc.getElementsByTagNameNS(BPEL_NS, "copy");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element copy = (Element) nodes.item(i);
			// Takes the first from and the first to below each copy. Their text is trimmed so that
			// whitespace around the expressions does not affect the comparison.
			copies.add(copy.getElementsByTagNameNS(BPEL_NS, "from").item(0).getTextContent().trim() + " -> "
					+ copy.getElementsByTagNameNS(BPEL_NS, "to").item(0).getTextContent().trim());
		}
		Collections.sort(copies);
		Assert.assertEquals(Arrays.asList(
				"$flightResponseVariable/flightNumber -> $itineraryVariable/flightNumber",
				"$hotelResponseVariable/reservationNumber -> $itineraryVariable/reservationNumber",
				"$tripRequestVariable/departureDate -> $flightRequestVariable/departureDate",
				"$tripRequestVariable/departureDate -> $hotelRequestVariable/arrivalDate",
				"$tripRequestVariable/destination -> $flightRequestVariable/destination",
				"$tripRequestVariable/destination -> $hotelRequestVariable/city",
				"$tripRequestVariable/returnDate -> $flightRequestVariable/returnDate",
				"$tripRequestVariable/returnDate -> $hotelRequestVariable/departureDate"), copies);
	}
}
