/*
 * Element-typed process variable whose value is the content element of its stored message. The
 * constructor builds a from-spec initializer when the model declares one. copypaste makes a fresh
 * instance through the constructor from the same model, variable list and parent.
 */
package com.sellefen.torladex.model.bpel.impl.variable;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.variable.BPELElementVariable;
import com.sellefen.torladex.model.bpel.executable.TVariable;
import com.sellefen.torladex.model.bpel.executable.TVariables;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.FromImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

import org.jdom.Element;

/**
  *  BPELElementVariableImpl
  */

public class BPELElementVariableImpl extends com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl<Element> implements BPELElementVariable {

	private static final long serialVersionUID = 1L;

	/**
	 * @param model
	 * @param variables
	 * @param parent
	 */
	public BPELElementVariableImpl(TVariable model, TVariables variables,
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
	public Element evaluate(Scope scope) throws CoreException {
		Element res = null;
		try {
			// The stored value is handled as a message even though the type parameter is Element.
			// No value or no content gives null; otherwise the element is handed back as
			// getContent returns it, with no copy made here.
			if (this.getValue() != null && ((BPELInternalMessage) this.getValue()).getContent() != null) {
                res = ((BPELInternalMessage) this.getValue()).getContent();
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
    public Variable<Element> copypaste() {
        // Going through the constructor means the from-spec initializer is rebuilt from the model
        // for the new instance.
        BPELElementVariable var = new BPELElementVariableImpl(this.getModel(), this.getVariables(), (BPELElement) this.getParent());
        return var;
    }

}
