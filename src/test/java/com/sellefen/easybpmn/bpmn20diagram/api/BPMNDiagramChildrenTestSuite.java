/*
 * Checks a BPMNDiagram object's children and attributes against values stored in test data under
 * the key constants below: the plane id, the number of label styles, the documentation and the
 * resolution. Each test gets its object from the inherited factory methods, reads or changes it
 * through its getters, setters and add, remove and unset methods, and then asserts the result.
 * Optional keys are checked only when their test data is non-null, but the label style count is
 * read with no such check. Class-level @Ignore keeps JUnit from running the class on its own; the
 * constructor takes the label, factory and test data that each instance checks.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabelStyle;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNPlane;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class BPMNDiagramChildrenTestSuite extends AbstractXmlObjectTestSuite {

	/**
	 * Keys into the test data. A key with no value skips its check, except the label style count,
	 * which testGetChildren and testAddChildStyle read without a null check.
	 */
	public static final String EXPECTED_DOC = "expectedDOC";
	public static final String EXPECTED_RESOLUTION = "expectedResolution";
	public static final String EXPECTED_PLANE_ID = "planeId";
	public static final String EXPECTED_NUMBER_BPMNLABELSTYLE = "numberOfBPMNLabelStyle";

	/**
	 * Constructor.
	 * 
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public BPMNDiagramChildrenTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testGetChildren() {
		// Set
		final BPMNDiagram bpmnDiagram = (BPMNDiagram) newObjectUnderTest();

		if (getTestData(EXPECTED_PLANE_ID) != null) {

			final BPMNPlane plane = bpmnDiagram.getBPMNPlane();
			Assert.assertNotNull(plane);
			Assert.assertEquals(getTestData(EXPECTED_PLANE_ID), plane.getId());
		}

		final BPMNLabelStyle[] styles = bpmnDiagram.getBPMNLabelStyle();
		Assert.assertNotNull(styles);
		// The stored count must be an Integer, because the int length is boxed and then compared
		// with equals.
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_BPMNLABELSTYLE),
				styles.length);

		if (getTestData(EXPECTED_DOC) != null) {
			Assert.assertEquals(getTestData(EXPECTED_DOC),
					bpmnDiagram.getDocumentation());
		}

		if (getTestData(EXPECTED_RESOLUTION) != null) {
			Assert.assertEquals(getTestData(EXPECTED_RESOLUTION),
					bpmnDiagram.getResolution());
		}
	}

	@Test
	public void testSetPlane() {

		// Set.
		final BPMNDiagram diagram = (BPMNDiagram) newObjectUnderTest();
		final BPMNPlane newPlane = (BPMNPlane) getXmlContext().getXmlObjectFactory()
				.create(BPMNPlane.class);
		// The bpmnElement QName has only a local part, so its toString() gives just
		// "newlocalpart", as the assertion below expects.
		newPlane.setBpmnElement(new QName("newlocalpart"));
		newPlane.setId("newId");

		// Actions.
		diagram.setBPMNPlane(newPlane);

		// Assertions.
		Assert.assertTrue(diagram.hasBPMNPlane());
		final BPMNPlane plane = diagram.getBPMNPlane();
		Assert.assertNotNull(plane);
		Assert.assertEquals("newId", plane.getId());
		Assert.assertEquals("newlocalpart", plane.getBpmnElement().toString());
	}

	@Test
	public void testRemoveChildStyle() {
		final BPMNDiagram identifiedObject = (BPMNDiagram) newXmlObjectUnderTest();

		BPMNLabelStyle[] styles = identifiedObject.getBPMNLabelStyle();
		Assert.assertNotNull(styles);

		// Removal is checked only when the document holds at least one style. With a stored count
		// of 2, removing the first style must leave 1.
		if (styles.length > 0) {
			identifiedObject.removeBPMNLabelStyle(styles[0]);

			styles = identifiedObject.getBPMNLabelStyle();
			Assert.assertEquals(
					(Integer) getTestData(EXPECTED_NUMBER_BPMNLABELSTYLE) - 1,
					styles.length);
		}
	}

	@Test
	public void testAddChildStyle() {
		final BPMNDiagram identifiedObject = (BPMNDiagram) newXmlObjectUnderTest();

		BPMNLabelStyle[] styles = identifiedObject.getBPMNLabelStyle();
		Assert.assertNotNull(styles);
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_BPMNLABELSTYLE),
				styles.length);

		// A new, empty style built by the context's factory is appended. With a stored count of 2,
		// the array must then hold 3.
		identifiedObject
				.addBPMNLabelStyle((BPMNLabelStyle) getXmlContext()
						.getXmlObjectFactory().create(BPMNLabelStyle.class));
		Assert.assertTrue(identifiedObject.hasBPMNLabelStyle());

		styles = identifiedObject.getBPMNLabelStyle();
		Assert.assertNotNull(styles);
		Assert.assertEquals(
				((Integer) getTestData(EXPECTED_NUMBER_BPMNLABELSTYLE)) + 1,
				styles.length);
	}

	@Test
	public void testUnsetAllChildren() {
		final BPMNDiagram identifiedObject = (BPMNDiagram) newXmlObjectUnderTest();
		// Both unsets run before either has-check, so each check sees the object with both
		// children removed.
		identifiedObject.unsetBPMNLabelStyle();
		identifiedObject.unsetResolution();

		Assert.assertFalse(identifiedObject.hasBPMNLabelStyle());
		Assert.assertFalse(identifiedObject.hasResolution());
	}

	@Test
	public void testSettters() {
		final BPMNDiagram identifiedObject = (BPMNDiagram) newXmlObjectUnderTest();
		identifiedObject.setDocumentation("newDoc");
		identifiedObject.setResolution(123456);

		Assert.assertTrue(identifiedObject.hasDocumentation());
		Assert.assertTrue(identifiedObject.hasResolution());

		Assert.assertEquals("newDoc", identifiedObject.getDocumentation());
		// Both sides go through Double.valueOf, so the resolution is compared by value: 123456 set
		// as an int must read back as 123456.0.
		Assert.assertEquals(Double.valueOf(123456), Double.valueOf(identifiedObject.getResolution()));
	}
}
