package com.sellefen.torladex.model.bpel.api.activity.element.elements4assign;

import com.sellefen.torladex.model.bpel.api.BPELElement;

/**
 * The target of a copy: a variable (and part), or an XPath expression.
 */
public interface To extends BPELElement {

    String getVariable();

    String getPart();

    /**
     * @return the expression or query text, null when there is none
     */
    String getContent();

    void setContent(String content);
}
