/*
 * Wraps a while model with its condition expression and its single body activity, and supplies the
 * condition helper that the if activity also uses for its branches.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.While;
import com.sellefen.torladex.model.bpel.executable.TBooleanExpr;
import com.sellefen.torladex.model.bpel.executable.TWhile;
import com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.torladex.xpath.exp.impl.BPELBooleanExpressionImpl;

/**
 * The while activity: its condition and its activity.
 */
public class WhileImpl extends ActivityImpl<TWhile> implements While {

    private static final long serialVersionUID = 1L;

    private BPELBooleanExpression condition;

    private Activity activity;

    public WhileImpl(final TWhile model, final BPELElement parent) {
        super("while", model, parent);
        this.condition = condition(model.getCondition(), this);
        // Null when the model holds no activity or one of a kind wrap skips.
        this.activity = wrapHeld(model, this);
    }

    /**
     * @return the condition of a boolean expression model, null for none
     * @throws IllegalArgumentException when it is written in another language than XPath 1.0
     */
    static BPELBooleanExpression condition(final TBooleanExpr model, final BPELElement parent) {
        try {
            return model == null ? null : new BPELBooleanExpressionImpl(model, parent);
        } catch (final XPathExpressionException e) {
            // The checked XPathExpressionException becomes an unchecked IllegalArgumentException
            // with the same message, so constructors can call this without declaring it.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public BPELBooleanExpression getCondition() {
        return this.condition;
    }

    public void setCondition(final BPELBooleanExpression condition) {
        this.condition = condition;
        // A null condition clears the model's condition through modelOf.
        this.model.setCondition((TBooleanExpr) modelOf(condition));
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setActivity(final Activity activity) {
        this.activity = activity;
        // Replaces the body in the model and clears any other kind it held.
        setActivityModel(this.model, modelOf(activity));
    }
}
