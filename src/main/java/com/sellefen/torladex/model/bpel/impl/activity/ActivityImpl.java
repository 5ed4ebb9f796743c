/*
 * Wraps the generated BPEL activity models in activity objects and keeps the two in step. wrap
 * picks the activity class from a model's runtime type, and wrapAll, wrapHeld and wrapHandlers
 * apply it to lists, holders and fault handlers while a composite activity builds its children in
 * its constructor. A holder keeps its activity in one property per kind, so getActivityModel and
 * setActivityModel reach those properties by reflection on the names in KINDS. Subclasses mirror
 * each change to their own lists into the model through modelOf, so the wrapper tree and the model
 * tree stay alike.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.executable.TActivity;
import com.sellefen.torladex.model.bpel.executable.TAssign;
import com.sellefen.torladex.model.bpel.executable.TCatch;
import com.sellefen.torladex.model.bpel.executable.TEmpty;
import com.sellefen.torladex.model.bpel.executable.TExit;
import com.sellefen.torladex.model.bpel.executable.TExtensionActivity;
import com.sellefen.torladex.model.bpel.executable.TFaultHandlers;
import com.sellefen.torladex.model.bpel.executable.TFlow;
import com.sellefen.torladex.model.bpel.executable.TIf;
import com.sellefen.torladex.model.bpel.executable.TInvoke;
import com.sellefen.torladex.model.bpel.executable.TPick;
import com.sellefen.torladex.model.bpel.executable.TReceive;
import com.sellefen.torladex.model.bpel.executable.TReply;
import com.sellefen.torladex.model.bpel.executable.TRethrow;
import com.sellefen.torladex.model.bpel.executable.TScope;
import com.sellefen.torladex.model.bpel.executable.TSequence;
import com.sellefen.torladex.model.bpel.executable.TThrow;
import com.sellefen.torladex.model.bpel.executable.TWait;
import com.sellefen.torladex.model.bpel.executable.TWhile;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Base of the activities, and the wrapping of the activity models: each activity kind is a
 * property of its holder (process, scope, while, if, elseif, else, onMessage, onAlarm), or an
 * item of the list of a sequence or a flow.
 */
public abstract class ActivityImpl<E extends TActivity> extends BPELElementImpl<E> implements Activity {

    private static final long serialVersionUID = 1L;

    /**
     * Kind names, each matching a get and set property pair on a holder; their order decides which
     * model getActivityModel returns when more than one is set. Compensate, CompensateScope,
     * ForEach, RepeatUntil and Validate are read and cleared here, though wrap makes no activity
     * for them.
     */
    private static final String[] KINDS = {"Assign", "Compensate", "CompensateScope", "Empty", "Exit", "ExtensionActivity",
        "Flow", "ForEach", "If", "Invoke", "Pick", "Receive", "RepeatUntil", "Reply", "Rethrow", "Scope", "Sequence", "Throw",
        "Validate", "Wait", "While"};

    /**
     * The tag is put in the BPEL namespace, so each subclass passes only its local name, such as
     * sequence.
     */
    protected ActivityImpl(final String tag, final E model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, tag), model, parent);
    }

    public String getName() {
        return this.model.getName();
    }

    public void setName(final String name) {
        this.model.setName(name);
    }

    /**
     * @return the model of an element of this model
     */
    public static Object modelOf(final Object element) {
        // A null element gives null, which lets setters clear a property; any other element must
        // be an AbstractSchemaElementImpl, or the cast throws ClassCastException.
        return element == null ? null : ((AbstractSchemaElementImpl<?>) element).getModel();
    }

    /**
     * @return the activity model that the holder holds, null when it holds none
     */
    public static Object getActivityModel(final Object holder) {
        try {
            // Calls getAssign, getCompensate and so on in KINDS order and returns the first
            // non-null value; a holder with both an empty and a sequence set gives the empty,
            // because Empty comes before Sequence.
            for (final String kind : KINDS) {
                final Object res = holder.getClass().getMethod("get" + kind).invoke(holder);
                if (res != null) {
                    return res;
                }
            }
            return null;
        } catch (final ReflectiveOperationException e) {
            throw new IllegalArgumentException(holder + " holds no activity", e);
        }
    }

    /**
     * Makes the holder hold this activity model, and no other.
     */
    public static void setActivityModel(final Object holder, final Object activity) {
        try {
            // Every public one-argument setter named set plus a kind is called: one whose
            // parameter type accepts the activity gets it, the others get null, so an activity of
            // another kind held before is cleared. A null activity matches no parameter type and
            // clears them all.
            for (final Method m : holder.getClass().getMethods()) {
                if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
                        && java.util.Arrays.asList(KINDS).contains(m.getName().substring(3))) {
                    m.invoke(holder, m.getParameterTypes()[0].isInstance(activity) ? activity : null);
                }
            }
        } catch (final ReflectiveOperationException e) {
            throw new IllegalArgumentException(holder + " holds no activity", e);
        }
    }

    /**
     * Wraps the activity that a holder holds.
     */
    public static Activity wrapHeld(final Object holder, final BPELElement parent) {
        // A null holder, or one with no activity set, gives null rather than an exception.
        final Object model = holder == null ? null : getActivityModel(holder);
        return model == null ? null : wrap(model, parent);
    }

    /**
     * Wraps the activity of each catch of the fault handlers, in their order, then that of the catchAll.
     */
    public static List<Activity> wrapHandlers(final TFaultHandlers handlers, final BPELElement parent) {
        final List<Activity> res = new ArrayList<Activity>();
        if (handlers != null) {
            // A catch whose activity is missing or of a kind wrap skips adds a null entry, so the
            // list keeps one entry per handler, with the catchAll last.
            for (final TCatch c : handlers.getCatch()) {
                res.add(wrapHeld(c, parent));
            }
            if (handlers.getCatchAll() != null) {
                res.add(wrapHeld(handlers.getCatchAll(), parent));
            }
        }
        return res;
    }

    /**
     * Wraps each activity model of a list, leaving out the kinds that the model does not run.
     */
    public static void wrapAll(final List<Object> models, final List<Activity> activities, final BPELElement parent) {
        for (final Object o : models) {
            final Activity a = wrap(o, parent);
            // Skipped kinds leave no entry, so positions in activities can differ from those in
            // models.
            if (a != null) {
                activities.add(a);
            }
        }
    }

    /**
     * @return the activity of an activity model, null for the kinds that the model does not run
     */
    public static Activity wrap(final Object model, final BPELElement parent) {
        // Each branch tests one generated model type; a null model or any other type falls through
        // to null.
        if (model instanceof TSequence) {
            return new SequenceImpl((TSequence) model, parent);
        } else if (model instanceof TFlow) {
            return new FlowImpl((TFlow) model, parent);
        } else if (model instanceof TPick) {
            return new PickImpl((TPick) model, parent);
        } else if (model instanceof TReceive) {
            return new ReceiveImpl((TReceive) model, parent);
        } else if (model instanceof TReply) {
            return new ReplyImpl((TReply) model, parent);
        } else if (model instanceof TInvoke) {
            return new InvokeImpl((TInvoke) model, parent);
        } else if (model instanceof TAssign) {
            return new AssignImpl((TAssign) model, parent);
        } else if (model instanceof TEmpty) {
            return new EmptyImpl((TEmpty) model, parent);
        } else if (model instanceof TExit) {
            return new ExitImpl((TExit) model, parent);
        } else if (model instanceof TWait) {
            return new WaitImpl((TWait) model, parent);
        } else if (model instanceof TWhile) {
            return new WhileImpl((TWhile) model, parent);
        } else if (model instanceof TIf) {
            return new IfImpl((TIf) model, parent);
        } else if (model instanceof TScope) {
            return new ScopeImpl((TScope) model, parent);
        } else if (model instanceof TThrow) {
            return new ThrowImpl((TThrow) model, parent);
        } else if (model instanceof TRethrow) {
            return new RethrowImpl((TRethrow) model, parent);
        } else if (model instanceof TExtensionActivity) {
            return new ExtensionActivityImpl((TExtensionActivity) model, parent);
        }
        return null;
    }
}
