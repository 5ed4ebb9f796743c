package com.sellefen.torladex.model.bpel.api.compiler.validation.validator;

import java.util.List;

/**
 * The shared validator manager that every BPEL element goes to when it is built. While a reading
 * is collected ({@link #startCollecting()}), the elements built on this thread are kept, so that
 * the static analysis checks each of them.
 */
public abstract class AbstractValidatorManagerImpl {

    private static AbstractValidatorManagerImpl instance;

    private static final ThreadLocal<List<Object>> collected = new ThreadLocal<List<Object>>();

    protected AbstractValidatorManagerImpl() {
        instance = this;
    }

    public static AbstractValidatorManagerImpl getInstance() {
        if (instance == null) {
            new AbstractValidatorManagerImpl() {
            };
        }
        return instance;
    }

    public void validate(final Object element) {
        final List<Object> elements = collected.get();
        if (elements != null) {
            elements.add(element);
        }
    }

    public void startCollecting() {
        collected.set(new java.util.ArrayList<Object>());
    }

    /**
     * @return the elements built on this thread since {@link #startCollecting()}, in their order
     */
    public List<Object> stopCollecting() {
        final List<Object> res = collected.get();
        collected.remove();
        return res;
    }
}
