package com.sellefen.torladex.model.bpel.tools;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * Helpers on XML elements.
 */
public class Util {

    /**
     * @return the child elements of the element, in document order
     */
    public static List<Element> getChildElements(final Element element) {
        final List<Element> res = new ArrayList<Element>();
        for (final Object o : element.getChildren()) {
            res.add((Element) o);
        }
        return res;
    }
}
