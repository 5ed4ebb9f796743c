/*
 * Reads XML Schema and WSDL resources through an XML context to check schema handling. A schema
 * must list its element declarations in document order. A lookup by qualified name through
 * SchemaHelper must return null when no declaration matches.
 */
package com.sellefen.easyschema10.api;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class SchemaHelperTest {

	private final XmlContext context = new XmlContextFactory().newContext();

	@Test
	public void testReadSchemaListsElementDeclarations() throws Exception {
		Schema schema = context.createReader().readDocument(
				getClass().getResource("/wsdl11/customer.xsd"), Schema.class);
		List<String> names = new ArrayList<String>();
		for (Element element : schema.getElements()) {
			names.add(element.getName());
		}
		// The list order must follow the order of the declarations that getElements returns.
		Assert.assertEquals(Arrays.asList("customer", "address"), names);
	}

	@Test
	public void testElementNotDeclared() throws Exception {
		Definitions definitions = context.createReader().readDocument(
				getClass().getResource("/wsdl11/orders.wsdl"), Definitions.class);
		// Each of these three lookups must find no element declaration. The helper answers null
		// rather than throwing.
		Assert.assertNull(SchemaHelper.findElementByQName(definitions, new QName("urn:orders/data", "invoice")));
		Assert.assertNull(SchemaHelper.findElementByQName(definitions, new QName("urn:other", "order")));
		Assert.assertNull(SchemaHelper.findElementByQName(definitions, new QName("urn:customer", "tCustomer")));
	}

}
