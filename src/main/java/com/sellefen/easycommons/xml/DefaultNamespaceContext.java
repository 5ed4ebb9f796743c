/*
 * Answers NamespaceContext queries from a prefix-to-URI map filled by bindNamespace, where binding
 * a prefix again replaces its URI. An unbound prefix resolves to the empty no-namespace URI.
 * Reverse lookups scan every entry, so one URI can have several prefixes.
 */
package com.sellefen.easycommons.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * A namespace context of the prefixes bound to it.
 */
public class DefaultNamespaceContext implements NamespaceContext {

	private final Map<String, String> namespaces = new HashMap<String, String>();

	public void bindNamespace(final String prefix, final String namespaceURI) {
		namespaces.put(prefix, namespaceURI);
	}

	@Override
	public String getNamespaceURI(final String prefix) {
		String uri = namespaces.get(prefix);
		return uri == null ? XMLConstants.NULL_NS_URI : uri;
	}

	@Override
	public String getPrefix(final String namespaceURI) {
		Iterator<String> it = getPrefixes(namespaceURI);
		// Returns the first match in HashMap iteration order, which has no fixed order when
		// several prefixes share a URI, or null when none matches.
		return it.hasNext() ? it.next() : null;
	}

	@Override
	public Iterator<String> getPrefixes(final String namespaceURI) {
		List<String> prefixes = new ArrayList<String>();
		for (Map.Entry<String, String> e : namespaces.entrySet()) {
			if (e.getValue().equals(namespaceURI)) {
				prefixes.add(e.getKey());
			}
		}
		return prefixes.iterator();
	}
}
