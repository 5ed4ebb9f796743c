/*
 * String-typed process variable whose value is the text of its stored message's content, returned
 * without parsing. The constructor builds a from-spec initializer when the model declares one.
 * copypaste makes a fresh instance through the constructor from the same model, variable list and
 * parent.
 */
package com.sellefen.torladex.model.bpel.impl.variable;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.variable.BPELStringVariable;
import com.sellefen.torladex.model.bpel.executable.TVariable;
import com.sellefen.torladex.model.bpel.executable.TVariables;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.FromImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

/**
  *  BPELStringVariableImpl
  */
public class BPELStringVariableImpl extends com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl<String> implements BPELStringVariable {

	private static final long serialVersionUID = 1L;

	/**
	 * @param model
	 * @param variables
	 * @param parent
	 */
	public BPELStringVariableImpl(TVariable model, TVariables variables, BPELElement parent) {
		super(model, variables, parent);
		
		if (this.model.getFrom() != null) {
			// from is inherited and is set here only when the model declares an initializer.
			from = new FromImpl(this.model.getFrom(), null);
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl#evaluate(com.sellefen.easyviper.core.api.engine.Scope)
	 */
	@Override
	public String evaluate(Scope scope) throws CoreException {
		String res = null;
		// No value or no content gives null, but a content element without text gives an empty
		// string. No parsing happens, so unlike the numeric variables this method raises no
		// CoreException.
		if (this.getValue() != null && ((BPELInternalMessage) this.getValue()).getContent() != null) {
				 // getText returns only the text held directly by the element, untrimmed and
				 // without the text of child elements: content with the text " ab" and a child
				 // element holding c gives " ab".
				 res = ((BPELInternalMessage) this.getValue()).getContent().getText();
		}
		return res;
	}


    /* (non-Javadoc)
     * @see com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl#copypaste()
     */
    @Override
    public Variable<String> copypaste() {
        BPELStringVariable var = new BPELStringVariableImpl(this.getModel(), this.getVariables(), (BPELElement) this.getParent());
        return var;
    }

}
