/*
 * Exercises Import through plain attribute round trips, through loading the imported content by
 * kind, and through checking that the kind predicates agree with the import type string. The kind
 * comes from ImportType.fromValue on that string, and the optional EXPECTED_IMPORT_TYPE test data
 * fixes which kind a given fixture must have.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.Import;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easyschema10.api.element.Schema;

import junit.framework.Assert;

import org.junit.Test;

public class ImportTestSuite extends AbstractXmlObjectTestSuite {

	/**
	 * The expected import type.
	 * You can choose one from this enumerator:
	 * {@link ImportType}
	 * Testing this value is optional.
	 */
	public static final String EXPECTED_IMPORT_TYPE = "expectedType";

	public ImportTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testSimpleGettersSetters() {
		Import i = (Import) newObjectUnderTest();

		String it = "newImportType";
		i.setImportType(it);
		Assert.assertEquals(it, i.getImportType());

		// Setting null must unset the import type, so hasImportType turns false and the getter
		// returns null.
		i.setImportType(null);
		Assert.assertFalse(i.hasImportType());
		Assert.assertEquals(null, i.getImportType());

		String l = "newLocation";
		i.setLocation(l);
		Assert.assertEquals(l, i.getLocation());

		String ns = "newNS";
		i.setNamespace(ns);
		Assert.assertEquals(ns, i.getNamespace());
	}

	@Test
	public void testGetImportContent() {
		Import i = (Import) newObjectUnderTest();

		// Throwable is caught, so an assertion failure inside the block, like any load error, is
		// printed and reported through Assert.fail with its message.
		try {
			// The branches are tried in this order, so only the first true predicate decides which
			// content is loaded.
			if (i.isXSDImport()) {
				Schema s = i.getSchema();
				Assert.assertNotNull(s);
				// The loaded schema must declare the same target namespace as the import's
				// namespace attribute, and the BPMN and WSDL 1.1 branches check the same pairing.
				Assert.assertEquals(i.getNamespace(), s.getTargetNamespace());
			} else if (i.isBPMNDIImport()) {
				BPMNDiagram diagram = i.getBPMNDiagram();
				Assert.assertNotNull(diagram);
			} else if (i.isBPMN20Import()) {
				Definitions defs = i.getBPMNDefinitions();
				Assert.assertNotNull(defs);
				Assert.assertEquals(i.getNamespace(), defs.getTargetNamespace());
			} else if (i.isWSDL20Import()) {
				// WSDL 2.0 imports are not checked here.
			} else if (i.isWSDL11Import()) {
				com.sellefen.easywsdl11.api.element.Definitions defs = i
						.getWSDL11Definitions();
				Assert.assertNotNull(defs);
				Assert.assertEquals(i.getNamespace(), defs.getTargetNamespace());
			}
		} catch (Throwable e) {
			e.printStackTrace();
			Assert.fail(e.getMessage());
		}
	}

	@Test
	public void testImportType() {
		Import i = (Import) newObjectUnderTest();

		// The test data value is compared with the ImportType result, so it must be given as an
		// ImportType constant, not as the raw string.
		if (getTestData(EXPECTED_IMPORT_TYPE) != null) {
			Assert.assertEquals(getTestData(EXPECTED_IMPORT_TYPE),
					ImportType.fromValue(i.getImportType()));
		}

		// With no import type there is nothing to classify, so the test stops here.
		if (i.getImportType() == null) {
			return;
		}
		ImportType it = ImportType.fromValue(i.getImportType());

		// An unrecognized type string gives null here, and then every kind predicate must be
		// false.
		if (it == null) {
			Assert.assertFalse(i.isBPMN20Import());
			Assert.assertFalse(i.isWSDL11Import());
			Assert.assertFalse(i.isWSDL20Import());
			Assert.assertFalse(i.isXSDImport());
			Assert.assertFalse(i.isBPMNDIImport());
		} else {
			// For a known type exactly one predicate must be true; for example, a WSDL11 type
			// makes isWSDL11Import true and the other four false.
			switch (it) {
			case BPMN20:
				Assert.assertTrue(i.isBPMN20Import());
				Assert.assertFalse(i.isWSDL11Import());
				Assert.assertFalse(i.isWSDL20Import());
				Assert.assertFalse(i.isXSDImport());
				Assert.assertFalse(i.isBPMNDIImport());
				break;
			case WSDL20:
				Assert.assertFalse(i.isBPMN20Import());
				Assert.assertFalse(i.isWSDL11Import());
				Assert.assertTrue(i.isWSDL20Import());
				Assert.assertFalse(i.isXSDImport());
				Assert.assertFalse(i.isBPMNDIImport());
				break;
			case WSDL11:
				Assert.assertFalse(i.isBPMN20Import());
				Assert.assertTrue(i.isWSDL11Import());
				Assert.assertFalse(i.isWSDL20Import());
				Assert.assertFalse(i.isXSDImport());
				Assert.assertFalse(i.isBPMNDIImport());
				break;
			case XSD:
				Assert.assertFalse(i.isBPMN20Import());
				Assert.assertFalse(i.isWSDL11Import());
				Assert.assertFalse(i.isWSDL20Import());
				Assert.assertTrue(i.isXSDImport());
				Assert.assertFalse(i.isBPMNDIImport());
				break;
			case BPMNDI:
				Assert.assertFalse(i.isBPMN20Import());
				Assert.assertFalse(i.isWSDL11Import());
				Assert.assertFalse(i.isWSDL20Import());
				Assert.assertFalse(i.isXSDImport());
				Assert.assertTrue(i.isBPMNDIImport());
				break;
			}
		}
	}
}
