package com.sellefen.torladex.model.bpel.api.variable;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.From;
import com.sellefen.torladex.model.bpel.executable.TVariable;
import com.sellefen.torladex.model.bpel.executable.TVariables;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import javax.xml.namespace.QName;

/**
 * Base of the typed variables: the declaration, its inline initial value and the current value.
 */
public abstract class BPELVariableImpl<T> extends BPELElementImpl<TVariable> implements BPELVariable<T> {

    private static final long serialVersionUID = 1L;

    /**
     * The declarations the variable belongs to.
     */
    private final TVariables variables;

    /**
     * The inline from-spec of the declaration, null when there is none.
     */
    protected From from = null;

    private InternalMessage value = null;

    public BPELVariableImpl(final TVariable model, final TVariables variables, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, "variable"), model, parent);
        this.variables = variables;
    }

    public TVariables getVariables() {
        return this.variables;
    }

    public QName getQName() {
        return new QName(this.model.getName());
    }

    public void setQName(final QName qname) {
        this.model.setName(qname.getLocalPart());
    }

    public QName getMessageType() {
        return this.model.getMessageType();
    }

    public QName getElement() {
        return this.model.getElement();
    }

    public QName getType() {
        return this.model.getType();
    }

    public From getFrom() {
        return this.from;
    }

    /**
     * @return the value of the variable's message, read as T; null when it has none
     */
    public abstract T evaluate(Scope scope) throws CoreException;

    public abstract Variable<T> copypaste();

    public InternalMessage getValue() {
        return this.value;
    }

    public void setValue(final InternalMessage value) {
        this.value = value;
    }
}
