/*
 * Turns the XPath expressions of a process into the engine's expression types. Each factory
 * returns an object that, when evaluated on a scope, resolves variables through a
 * BPELVariableResolver for that scope and converts the result.
 */
package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDurationExpression;
import com.sellefen.torladex.xpath.exp.api.BPELExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

import java.util.Date;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The XPath expressions of a process as the engine evaluates them in a scope: the condition of an
 * if or a while, the duration (in milliseconds) or the deadline of a wait or an onAlarm.
 */
public final class BPELExpressionAdapter {

    /**
     * Only static factories are offered; no instance is made.
     */
    private BPELExpressionAdapter() {
    }

    /**
     * Both XPath errors and argument errors raised during evaluation become a CoreException with
     * the same message.
     */
    private static <V> V value(final BPELExpression<V> expression, final Scope scope) throws CoreException {
        try {
            return expression.evaluate(new BPELVariableResolver(scope));
        } catch (final XPathExpressionException e) {
            throw new CoreException(e.getMessage(), e);
        } catch (final IllegalArgumentException e) {
            throw new CoreException(e.getMessage(), e);
        }
    }

    public static ConditionalExpression condition(final BPELBooleanExpression expression) {
        return new ConditionalExpression() {
            // Each call evaluates the expression afresh, so the condition follows changes made to
            // variables between evaluations.
            public boolean evaluate(final Scope scope) throws CoreException {
                return value(expression, scope);
            }
        };
    }

    public static LongExpression<Duration> duration(final BPELDurationExpression expression) {
        return new LongExpression<Duration>() {
            public long evaluate(final Scope scope) throws CoreException {
                // The duration is measured from the current time, so months and years take their
                // actual length; PT1M gives 60000.
                return value(expression, scope).getTimeInMillis(new Date());
            }
        };
    }

    public static DateExpression<XMLGregorianCalendar> deadline(final BPELDeadLineExpression expression) {
        return new DateExpression<XMLGregorianCalendar>() {
            public Date evaluate(final Scope scope) throws CoreException {
                // The calendar's own time zone is applied when it becomes a Date, so the deadline
                // is an absolute instant.
                return value(expression, scope).toGregorianCalendar().getTime();
            }
        };
    }
}
