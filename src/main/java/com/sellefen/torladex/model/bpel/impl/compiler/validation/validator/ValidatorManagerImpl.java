/*
 * Checks, one at a time, the elements that a process reading produced, and adds errors, warnings
 * and parsed XPath expressions to a ValidatorResult owned by the caller. check chooses the checks
 * by the element's kind. Partner exchanges are matched against the process imports through
 * portType. Variable and partner link names are found by walking up the element's parents with
 * findVariable and findPartnerLink. Expressions are parsed or compiled. This class keeps no state
 * of its own beyond the lazily created instance.
 */
package com.sellefen.torladex.model.bpel.impl.compiler.validation.validator;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Invoke;
import com.sellefen.torladex.model.bpel.api.activity.PartnerExchange;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.api.activity.Reply;
import com.sellefen.torladex.model.bpel.api.activity.Scope;
import com.sellefen.torladex.model.bpel.api.activity.Throw;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.From;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.To;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtensionActivity;
import com.sellefen.torladex.model.bpel.api.compiler.validation.validator.AbstractValidatorManagerImpl;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Descriptions;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResult;
import com.sellefen.torladex.xpath.exp.api.BPELExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.torladex.xpath.exp.impl.AbstractBPELExpressionImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.petalslink.abslayer.service.api.Interface;

/**
 * The validator manager with the checks of each kind of element: every variable, partner link,
 * port type, operation, message and element that an element names resolves in its scopes
 * or in the process imports, and every expression parses as XPath 1.0.
 */
public class ValidatorManagerImpl extends AbstractValidatorManagerImpl {

    private static ValidatorManagerImpl instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ValidatorManagerImpl getInstance() {
        if (instance == null) {
            instance = new ValidatorManagerImpl();
        }
        return instance;
    }

    /**
     * Checks one element of a process; an element of no process is not checked.
     */
    public void check(final Object element, final ValidatorResult result) {
        final BPELProcessImpl process = BPELProcessImpl.getProcess(element);
        // An element that belongs to no process is skipped silently and adds nothing to the
        // result.
        if (process == null) {
            return;
        }
        final BPELElement e = (BPELElement) element;
        // This test stands apart from the chain below, so a receive, reply or invoke gets both the
        // exchange checks and its variable checks.
        if (e instanceof PartnerExchange) {
            this.checkExchange((PartnerExchange) e, process.getImports(), result);
        }
        // Only the first matching kind in this chain is checked; an invoke checks both its input
        // and its output variable.
        if (e instanceof Receive) {
            this.checkVariable(e, ((Receive) e).getInputVariable(), result);
        } else if (e instanceof OnMessage) {
            this.checkVariable(e, ((OnMessage) e).getInputVariable(), result);
        } else if (e instanceof Reply) {
            this.checkVariable(e, ((Reply) e).getOutputVariable(), result);
        } else if (e instanceof Invoke) {
            this.checkVariable(e, ((Invoke) e).getInputVariable(), result);
            this.checkVariable(e, ((Invoke) e).getOutputVariable(), result);
        } else if (e instanceof Throw) {
            this.checkVariable(e, ((Throw) e).getFaultVariable(), result);
        } else if (e instanceof From) {
            this.checkCopySpec(e, ((From) e).getVariable(), ((From) e).getContent(), result);
        } else if (e instanceof To) {
            this.checkCopySpec(e, ((To) e).getVariable(), ((To) e).getContent(), result);
        } else if (e instanceof BPELVariable) {
            this.checkDeclaration((BPELVariable<?>) e, process.getImports(), result);
        } else if (e instanceof BPELExpression) {
            // A parsed expression is recorded with its text so the analysis can count it. On a
            // parse failure, the parser's message becomes an error and the expression is not
            // recorded.
            try {
                ((BPELExpression<?>) e).parse();
                result.addXPathExpression(e, ((BPELExpression<?>) e).getContent());
            } catch (final XPathExpressionException x) {
                result.addError(e, x.getMessage());
            }
        } else if (e instanceof ExtensionActivity && ((ExtensionActivity) e).getExtendedActivity() == null) {
            result.addWarning(e, "no extended activity class is configured for its content, it is not run");
        }
    }

    /**
     * Each missing or unknown name adds its own error, so one exchange can add several. A missing
     * operation still lets the port type be checked.
     */
    private void checkExchange(final PartnerExchange e, final Descriptions imports, final ValidatorResult result) {
        if (e.getPartnerLink() == null) {
            result.addError(e, "it names no partner link");
        } else if (findPartnerLink(e, e.getPartnerLink()) == null) {
            result.addError(e, "partner link '" + e.getPartnerLink() + "' is not declared");
        }
        if (e.getOperation() == null) {
            result.addError(e, "it names no operation");
        }
        final QName portType = portType(e, imports);
        // When no port type is found, either on the element or through its partner link role, the
        // import checks are skipped.
        if (portType != null) {
            final Interface itf = imports.findInterface(portType);
            if (itf == null) {
                result.addError(e, "port type " + portType + " is not defined by the imports");
            } else if (e.getOperation() != null
                    && itf.getOperation(new QName(portType.getNamespaceURI(), e.getOperation())) == null) {
                result.addError(e, "operation '" + e.getOperation() + "' is not an operation of port type " + portType);
            }
        }
    }

    /**
     * @return the port type that the element names, else that of the role of its partner link: the
     *         partner role for an invoke, my role for the others; null when none is found
     */
    private static QName portType(final PartnerExchange e, final Descriptions imports) {
        final PartnerLink link = e.getPartnerLink() == null ? null : findPartnerLink(e, e.getPartnerLink());
        // An explicit port type wins. Without one, a missing or undeclared partner link, or a link
        // without a partner link type, yields null here.
        if (e.getInterface() != null || link == null || link.getPartnerLinkType() == null) {
            return e.getInterface();
        }
        // For example, an invoke on a link whose partner role is "seller" looks up role "seller"
        // in the link's partner link type. A null role yields null.
        final String role = e instanceof Invoke ? link.getPartnerRole() : link.getMyRole();
        return role == null ? null : imports.findPortType(link.getPartnerLinkType(), role);
    }

    private void checkVariable(final BPELElement e, final String name, final ValidatorResult result) {
        // A null name means the element names no variable; that is allowed and adds nothing.
        if (name != null && findVariable(e, name) == null) {
            result.addError(e, "variable '" + name + "' is not declared");
        }
    }

    private void checkCopySpec(final BPELElement e, final String variable, final String content, final ValidatorResult result) {
        this.checkVariable(e, variable, result);
        if (content != null) {
            try {
                // Content is compiled against element e. On success its text is recorded like a
                // parsed expression; on failure the message becomes an error.
                AbstractBPELExpressionImpl.compile(content, e, null);
                result.addXPathExpression(e, content);
            } catch (final XPathExpressionException x) {
                result.addError(e, x.getMessage());
            }
        }
    }

    private void checkDeclaration(final BPELVariable<?> v, final Descriptions imports, final ValidatorResult result) {
        // The three checks are independent: a variable that names both an unknown message type and
        // an unknown element gets two errors, and a variable with only a type is not looked up at
        // all.
        if (v.getMessageType() != null && imports.findMessage(v.getMessageType()) == null) {
            result.addError(v, "message type " + v.getMessageType() + " is not defined by the imports");
        }
        if (v.getElement() != null && imports.findElementsInAllSchema(v.getElement()).isEmpty()) {
            result.addError(v, "element " + v.getElement() + " is not declared by the imports");
        }
        if (v.getMessageType() == null && v.getElement() == null && v.getType() == null) {
            result.addError(v, "it has no message type, element or type");
        }
    }

    /**
     * @return the variable of that name in the scopes of the element, the innermost first
     */
    public static BPELVariable<?> findVariable(final Object element, final String name) {
        // The walk starts at the element itself and climbs the parents until null. Only scopes and
        // the process contribute variables, so an inner declaration shadows an outer one of the
        // same name.
        for (Object e = element; e != null; e = ((AbstractSchemaElementImpl<?>) e).getParent()) {
            final List<BPELVariable<?>> vars = e instanceof Scope ? ((Scope) e).getVariables()
                    : e instanceof BPELProcessImpl ? ((BPELProcessImpl) e).getVariables() : null;
            if (vars != null) {
                for (final BPELVariable<?> v : vars) {
                    // Only the local part is compared, so variables that differ only in namespace
                    // count as the same name; the first in list order wins.
                    if (name.equals(v.getQName().getLocalPart())) {
                        return v;
                    }
                }
            }
        }
        return null;
    }

    /**
     * @return the partner link of that name in the scopes of the element, the innermost first
     */
    public static PartnerLink findPartnerLink(final Object element, final String name) {
        for (Object e = element; e != null; e = ((AbstractSchemaElementImpl<?>) e).getParent()) {
            final List<PartnerLink> links = e instanceof Scope ? ((Scope) e).getPartnerLinks()
                    : e instanceof BPELProcessImpl ? ((BPELProcessImpl) e).getPartnerLinks() : null;
            if (links != null) {
                for (final PartnerLink p : links) {
                    // Partner links are compared by plain name; as with variables, the innermost
                    // scope that declares the name wins.
                    if (name.equals(p.getName())) {
                        return p;
                    }
                }
            }
        }
        return null;
    }
}
