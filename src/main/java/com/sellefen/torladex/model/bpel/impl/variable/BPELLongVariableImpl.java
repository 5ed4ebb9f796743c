/*
 * Long-typed process variable whose value is the decimal text of its stored message's content. The
 * constructor builds a from-spec initializer when the model declares one. copypaste makes a fresh
 * instance through the constructor from the same model, variable list and parent.
 */
package com.sellefen.torladex.model.bpel.impl.variable;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.variable.BPELLongVariable;
import com.sellefen.torladex.model.bpel.executable.TVariable;
import com.sellefen.torladex.model.bpel.executable.TVariables;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.FromImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

/**
  *  BPELLongVariableImpl
  */

public class BPELLongVariableImpl extends com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl<Long> implements BPELLongVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * @param model
	 * @param variables
	 * @param parent
	 */
	public BPELLongVariableImpl(TVariable model, TVariables variables,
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
	public Long evaluate(Scope scope) throws CoreException {
		Long res = null;
		try {
			// No value or no content gives null, not zero.
			if (this.getValue() != null && ((BPELInternalMessage) this.getValue()).getContent() != null) {
				 // The untrimmed text must be a plain decimal long. "42" gives 42L, while " 42",
				 // an empty element and "9223372036854775808" (one above Long.MAX_VALUE) throw
				 // NumberFormatException, which is rethrown as CoreException.
				 res = Long.valueOf(((BPELInternalMessage) this.getValue()).getContent().getText());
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
    public Variable<Long> copypaste() {
        BPELLongVariable var = new BPELLongVariableImpl(this.getModel(), this.getVariables(), (BPELElement) this.getParent());
        return var;
    }
}
