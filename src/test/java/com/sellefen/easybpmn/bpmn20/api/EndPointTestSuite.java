/*
 * Checks that an EndPoint's endpoint reference can be cleared with null and then set to a QName
 * that reads back equal.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.EndPoint;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class EndPointTestSuite extends AbstractXmlObjectTestSuite {

	public EndPointTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}
	
	
	
	@Test
	public void testWSDLPortRef() {
		EndPoint ep = (EndPoint) newObjectUnderTest();
		// Setting null must clear the reference: hasEndPointRef turns false and the getter returns
		// null.
		ep.setEndpointRef( null );
		Assert.assertFalse( ep.hasEndPointRef());
		Assert.assertNull( ep.getEndPointRef());
		
		QName qn = new QName( "NSURI", "LP" );
		ep.setEndpointRef( qn );
		Assert.assertTrue( ep.hasEndPointRef());
		Assert.assertEquals( qn, ep.getEndPointRef());
	}
}
