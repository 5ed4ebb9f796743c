/*
 * Integer-typed process variable whose value is the decimal text of its stored message's content.
 * The constructor builds a from-spec initializer when the model declares one. copypaste makes a
 * fresh instance through the constructor from the same model, variable list and parent.
 */
package com.sellefen.torladex.model.bpel.impl.variable;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.variable.BPELIntVariable;
import com.sellefen.torladex.model.bpel.executable.TVariable;
import com.sellefen.torladex.model.bpel.executable.TVariables;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.FromImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

/**
  *  BPELIntVariableImpl
  */

public class BPELIntVariableImpl extends com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl<Integer> implements BPELIntVariable {

	private static final long serialVersionUID = 1L;

	/**
	 * @param model
	 * @param variables
	 * @param parent
	 */
	public BPELIntVariableImpl(TVariable model, TVariables variables,
			BPELElement parent) {
		super(model, variables, parent);
		
		// from is inherited and is set here only when the model declares an initializer.
		if (this.model.getFrom() != null) {
			from = new FromImpl(this.model.getFrom(), null);
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl#evaluate(com.sellefen.easyviper.core.api.engine.Scope)
	 */
	@Override
	public Integer evaluate(Scope scope) throws CoreException {
		Integer res = null;
		try {
			// No value or no content gives null, not zero.
			if (this.getValue() != null && ((BPELInternalMessage) this.getValue()).getContent() != null) {
				 // getText is not trimmed, so "42" gives 42, while " 42", "4.2", an empty element
				 // and "2147483648" (one above Integer.MAX_VALUE) all throw NumberFormatException,
				 // which is rethrown as CoreException.
				 res = Integer.valueOf(((BPELInternalMessage) this.getValue()).getContent().getText());
			}
		} catch (NumberFormatException e) {
			throw new CoreException(e); 
		}
		return res;
	}


    /* (non-Javadoc)
     * @see com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl#copypaste()
     */
    @Override
    public Variable<Integer> copypaste() {
        BPELIntVariable var = new BPELIntVariableImpl(this.getModel(), this.getVariables(), (BPELElement) this.getParent());
        return var;
    }

}
