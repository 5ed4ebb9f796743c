package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Tells whether a message is the one that a receive, or an onMessage of a pick, waits for in a
 * variable: the same operation, on the same partner link when the message names one.
 */
public class BPELMessageMatcher implements MessageMatcher {

    private final Map<QName, String[]> expected = new HashMap<QName, String[]>();

    /**
     * The variable waits for a message of that operation on that partner link.
     */
    public void expect(final QName variable, final String partnerLink, final String operation) {
        this.expected.put(variable, new String[] {partnerLink, operation});
    }

    public boolean match(final Variable v, final InternalMessage<?> message) throws CoreException {
        final String[] e = this.expected.get(v.getQName());
        return e != null && e[1].equals(message.getOperationName())
                && (message.getEndpoint() == null || message.getEndpoint().equals(e[0]));
    }
}
