/*
 * Date-typed process variable whose value comes from the text of its stored message's content,
 * parsed as an XML Schema date or time value and returned as a java.util.Date. The constructor
 * builds a from-spec initializer when the model declares one. copypaste makes a fresh instance
 * through the constructor from the same model, variable list and parent.
 */
package com.sellefen.torladex.model.bpel.impl.variable;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.variable.BPELDateVariable;
import com.sellefen.torladex.model.bpel.executable.TVariable;
import com.sellefen.torladex.model.bpel.executable.TVariables;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.FromImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
  *  BPELDateVariableImpl
  */

public class BPELDateVariableImpl extends com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl<Date> implements BPELDateVariable {

	private static final long serialVersionUID = 1L;

	/**
	 * @param model
	 * @param variables
	 * @param parent
	 */
	public BPELDateVariableImpl(TVariable model, TVariables variables,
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
    public Date evaluate(Scope scope) throws CoreException {
		Date res = null;
		try {
			// The stored value is handled as a message even though the type parameter is Date;
			// having no value or no content gives null rather than an error.
			if (this.getValue() != null && ((BPELInternalMessage) this.getValue()).getContent() != null) {
	            // A new DatatypeFactory is obtained on each call. Text that is not a schema
	            // lexical date or time makes the parser throw IllegalArgumentException, and a
	            // missing factory implementation raises DatatypeConfigurationException; both are
	            // rethrown below as CoreException.
	            XMLGregorianCalendar xmlCalendat = DatatypeFactory.newInstance().newXMLGregorianCalendar(((BPELInternalMessage) this.getValue()).getContent().getText());
	            res = xmlCalendat.toGregorianCalendar().getTime();
			}
		} catch (IllegalArgumentException e) {
			throw new CoreException(e); 
		} catch (DatatypeConfigurationException e) {
			throw new CoreException(e);
		}
		return res;
	}


    /* (non-Javadoc)
     * @see com.sellefen.torladex.model.bpel.api.variable.BPELVariableImpl#copypaste()
     */
    @Override
    public Variable<Date> copypaste() {
        BPELDateVariable var = new BPELDateVariableImpl(this.getModel(), this.getVariables(), (BPELElement) this.getParent());
        return var;
    }

}
