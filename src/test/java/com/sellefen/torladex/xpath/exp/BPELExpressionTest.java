/*
 * Checks that BPEL XPath expressions evaluate against variables supplied by a JAXP resolver. An If
 * condition read from a process resource turns from true to false when the resolved order's amount
 * drops from 150 to 50. A deadline literal evaluates to a date, or throws XPathExpressionException
 * when it is no date.
 */
package com.sellefen.torladex.xpath.exp;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.If;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.activity.Wait;
import com.sellefen.torladex.model.bpel.executable.TDeadlineExpr;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.torladex.xpath.exp.impl.BPELDeadLineExpressionImpl;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathVariableResolver;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Evaluates the XPath 1.0 expressions of a process with BPEL variable references.
 */
public class BPELExpressionTest {

    @Test
    public void testEvaluateWithVariablesAndDocumentPrefixes() throws Exception {
        final BPELProcess process = BPELFactoryImpl.getInstance().newBPELReader()
                .readBPEL(BPELExpressionTest.class.getResource("/bpel/purchase.bpel").toURI());
        // Index 3 is the fourth child of the top-level sequence; the cast throws
        // ClassCastException if the resource puts another activity there.
        final If check = (If) ((Sequence) process.getActivity()).getActivities().get(3);
        final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        final Document order = f.newDocumentBuilder().newDocument();
        order.appendChild(order.createElementNS("urn:example:purchase", "order"))
                .appendChild(order.createElementNS("urn:example:purchase", "amount")).setTextContent("150");
        final XPathVariableResolver variables = new XPathVariableResolver() {
            public Object resolveVariable(final QName name) {
                // Only a variable whose local part is request.parameters resolves, to the order
                // root element; every other name gives null.
                return "request.parameters".equals(name.getLocalPart()) ? order.getDocumentElement() : null;
            }
        };
        Assert.assertTrue(check.getConditions().get(0).evaluate(variables));
        // The resolver returns the live element, and the root's first and only child is the amount
        // element, so setting its text to 50 changes the next evaluation without a new resolver.
        order.getDocumentElement().getFirstChild().setTextContent("50");
        Assert.assertFalse(check.getConditions().get(0).evaluate(variables));

        final Wait pause = (Wait) check.getActivities().get(0);
        // The Wait duration uses no variables, so a null resolver is passed; it must come to one
        // second.
        Assert.assertEquals(1, pause.getFor().evaluate(null).getSeconds());
    }

    @Test
    public void testDeadlineThatIsNoDate() throws Exception {
        final BPELProcess process = new BPELProcessImpl(null, new TProcess(), null, null);
        final BPELDeadLineExpression until = new BPELDeadLineExpressionImpl(new TDeadlineExpr(), process);
        // The quotes make an XPath string literal, which the deadline expression must then parse
        // as a date-time.
        until.setContent("'2026-12-24T18:00:00Z'");
        Assert.assertEquals(2026, until.evaluate(null).getYear());
        until.setContent("'tomorrow'");
        try {
            until.evaluate(null);
            Assert.fail();
        } catch (final XPathExpressionException e) {
            // The message repeats the expression content as given, quotes included.
            Assert.assertEquals("'tomorrow' is not a deadline", e.getMessage());
        }
    }
}
