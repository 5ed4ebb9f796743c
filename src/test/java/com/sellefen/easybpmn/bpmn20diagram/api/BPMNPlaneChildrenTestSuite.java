/*
 * Checks a BPMNPlane's diagram elements against three counts stored in the test data: all
 * elements, shapes, and edges. testGetChildren counts shapes and edges itself with instanceof over
 * getDiagramElement, and also compares the same counts with the typed getters getBPMNShapes and
 * getBPMNEdges, so both views of the children must agree. The other tests remove every element one
 * at a time, add a new shape and a new edge built by the context's factory, or unset all elements,
 * asserting the running count after each step.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNEdge;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNPlane;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNShape;
import com.sellefen.easybpmn.bpmn20diagram.api.element.DiagramElement;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class BPMNPlaneChildrenTestSuite extends AbstractXmlObjectTestSuite {

	/**
	 * Counts must be stored as Integer: they are compared with equals to boxed int counts and cast
	 * for arithmetic.
	 */
	public static final String EXPECTED_NUMBER_DIAGRAMELEMENT = "numberOfDiagramElement";
	public static final String EXPECTED_NUMBER_BPMNSHAPE = "numberOfBPMNShapes";
	public static final String EXPECTED_NUMBER_BPMNEDGE = "numberOfBPMNEdges";

	/**
	 * Constructor.
	 * 
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public BPMNPlaneChildrenTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testGetChildren() {
		// Set
		final BPMNPlane identifiedObject = (BPMNPlane) newXmlObjectUnderTest();

		// Tests.
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_DIAGRAMELEMENT),
				identifiedObject.getDiagramElement().length);

		int countShape = 0;
		int countEdge = 0;
		int countPlane = 0;
		// Elements that are neither a shape nor an edge fall into neither asserted count, so
		// numberOfDiagramElement may be larger than the sum of the other two.
		for (DiagramElement de : identifiedObject.getDiagramElement()) {
			if (de instanceof BPMNShape) {
				countShape++;
			} else if (de instanceof BPMNEdge) {
				countEdge++;
			} else if (de instanceof BPMNPlane) {
				countPlane++;
			}
		}

		Assert.assertEquals(getTestData(EXPECTED_NUMBER_BPMNEDGE), countEdge);
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_BPMNSHAPE), countShape);

		// The typed getters must report the same counts as the instanceof walk above.
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_BPMNEDGE),
				identifiedObject.getBPMNEdges().length);
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_BPMNSHAPE),
				identifiedObject.getBPMNShapes().length);
	}

	@Test
	public void testRemoveChild() {
		final BPMNPlane identifiedObject = (BPMNPlane) newXmlObjectUnderTest();

		DiagramElement[] diagramElements = identifiedObject.getDiagramElement();
		junit.framework.Assert.assertNotNull(diagramElements);

		// The length is captured before the loop because the array is read again after each
		// removal, and index 0 of the fresh array is removed each time until the plane is empty.
		// With a stored count of 3, the lengths must go 2, 1, 0.
		final int length = diagramElements.length;
		for (int i = 0; i < length; i++) {
			identifiedObject.removeDiagramElement(diagramElements[0]);

			diagramElements = identifiedObject.getDiagramElement();
			junit.framework.Assert.assertNotNull(diagramElements);
			junit.framework.Assert.assertEquals((Integer) getTestData(EXPECTED_NUMBER_DIAGRAMELEMENT)
					- i - 1, diagramElements.length);
		}

		diagramElements = identifiedObject.getDiagramElement();
		junit.framework.Assert.assertNotNull(diagramElements);
		junit.framework.Assert.assertEquals(0, diagramElements.length);
	}

	@Test
	public void testAddChild() {
		final BPMNPlane identifiedObject = (BPMNPlane) newXmlObjectUnderTest();

		DiagramElement[] diagramElements = identifiedObject.getDiagramElement();
		junit.framework.Assert.assertNotNull(diagramElements);

		// A new shape and then a new edge are appended, both typed as DiagramElement. From a
		// stored count of 4, the length must reach 5 and then 6.
		identifiedObject
				.addDiagramElement((DiagramElement) getXmlContext()
						.getXmlObjectFactory().create(BPMNShape.class));
		junit.framework.Assert.assertTrue(identifiedObject.hasDiagramElement());

		diagramElements = identifiedObject.getDiagramElement();
		junit.framework.Assert.assertNotNull(diagramElements);
		junit.framework.Assert.assertEquals(
				(Integer) getTestData(EXPECTED_NUMBER_DIAGRAMELEMENT) + 1,
				diagramElements.length);

		identifiedObject
				.addDiagramElement((DiagramElement) getXmlContext()
						.getXmlObjectFactory().create(BPMNEdge.class));
		junit.framework.Assert.assertTrue(identifiedObject.hasDiagramElement());

		diagramElements = identifiedObject.getDiagramElement();
		junit.framework.Assert.assertNotNull(diagramElements);
		junit.framework.Assert.assertEquals(
				(Integer) getTestData(EXPECTED_NUMBER_DIAGRAMELEMENT) + 2,
				diagramElements.length);
	}

	@Test
	public void testUnsetAllChildren() {
		final BPMNPlane identifiedObject = (BPMNPlane) newXmlObjectUnderTest();
		// Unsetting clears the whole list in one call, unlike the one-by-one removal in
		// testRemoveChild.
		identifiedObject.unsetDiagramElement();
		junit.framework.Assert.assertFalse(identifiedObject.hasDiagramElement());
	}
}
