/*
 * Reads a collaboration document, follows the first participant's first end point reference to its
 * EndPoint, and checks that end point's id and the WSDL port QName it refers to.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.EndPoint;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Follows a participant's end point reference to the end point, then to the WSDL port it names.
 */
public class DefinitionsQueryTest {

	@Test
	public void endPointOfParticipant() throws Exception {
		Definitions definitions = new XmlContextFactory().newContext().createReader().readDocument(
				getClass().getResource("/SimpleCollaborationDefinitions.xml"), Definitions.class);
		Participant participant = definitions.getCollaborations()[0].getParticipant()[0];
		EndPoint endPoint = definitions.getEndPoint(participant.getEndPointRef()[0]);
		Assert.assertEquals("endPointId", endPoint.getId());
		Assert.assertEquals(new QName("http://wsdl4test", "FlightBookPort"), endPoint.getEndPointRef());
		// Same local id, other namespace: getEndPoint must match on the namespace too and return
		// null when nothing matches.
		Assert.assertNull(definitions.getEndPoint(new QName("http://elsewhere", "endPointId")));
	}
}
