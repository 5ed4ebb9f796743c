/*
 * Keeps the results of the most recent analysis in one shared instance. analyse reads a process
 * while the validator manager collects the elements that the reading builds, then checks each
 * element into a ValidatorResult. It hands that result to setResult, which empties the three lists
 * and refills them. setResult can also be called directly with checks made elsewhere. Because
 * every caller shares the same lists, each run discards the results of the run before it.
 */
package com.sellefen.torladex.model.bpel.impl.compiler.validation;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.compiler.validation.BPELWarning;
import com.sellefen.torladex.model.bpel.api.compiler.validation.validator.AbstractValidatorManagerImpl;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.validator.ValidatorManagerImpl;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResult;
import com.sellefen.easyviper.core.api.model.compiler.validation.Error;
import com.sellefen.easyviper.core.api.model.compiler.validation.Info;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysis;
import com.sellefen.easyviper.core.api.model.compiler.validation.Warning;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * The errors, warnings and infos of the last static analysis of a process.
 */
public class BPELStaticAnalysisImpl implements StaticAnalysis {

    /**
     * The single instance; every analysis made through it overwrites the results of the previous
     * one.
     */
    private static final BPELStaticAnalysisImpl INSTANCE = new BPELStaticAnalysisImpl();

    private final List<Error> errors = new ArrayList<Error>();

    private final List<Warning> warnings = new ArrayList<Warning>();

    private final List<Info> infos = new ArrayList<Info>();

    public static BPELStaticAnalysisImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the list itself, not a copy, so a caller that keeps it sees its content replaced by
     * the next analysis.
     */
    public List<Error> getErrors() {
        return this.errors;
    }

    public List<Warning> getWarnings() {
        return this.warnings;
    }

    public List<Info> getInfos() {
        return this.infos;
    }

    /**
     * Reads the process at that location and checks each element that the reading builds; the
     * results replace those of the last analysis.
     *
     * @throws BPELException when the process cannot be read
     */
    public BPELProcess analyse(final URI uri) throws BPELException {
        final ValidatorManagerImpl manager = ValidatorManagerImpl.getInstance();
        final BPELProcess process;
        final List<Object> elements;
        AbstractValidatorManagerImpl.getInstance().startCollecting();
        try {
            process = BPELFactoryImpl.getInstance().newBPELReader().readBPEL(uri);
        } finally {
            // Stopping in finally ends the collecting even when the read throws; the exception
            // then leaves analyse before setResult runs, so the previous results stay as they
            // were.
            elements = AbstractValidatorManagerImpl.getInstance().stopCollecting();
        }
        final ValidatorResult result = new ValidatorResult();
        for (final Object e : elements) {
            manager.check(e, result);
        }
        // elements.size() counts every collected element, including those that check skips because
        // they belong to no process.
        this.setResult(process, elements.size(), result);
        return process;
    }

    /**
     * Replaces the results with those of the checks of a process.
     *
     * @param checked the number of elements checked
     */
    public void setResult(final BPELProcess process, final int checked, final ValidatorResult result) {
        // Clearing first means the lists hold only this process's results, never a mix with an
        // earlier run.
        this.errors.clear();
        this.warnings.clear();
        this.infos.clear();
        for (final BPELException e : result.getErrors()) {
            this.errors.add(new BPELErrorImpl(e));
        }
        for (final BPELWarning w : result.getWarnings()) {
            this.warnings.add(w);
        }
        // One info per run, for example "process {urn:p}Order: 12 elements checked, 3 XPath
        // expressions parsed", attached to the process element.
        this.infos.add(new BPELInfoImpl("process " + process.getQName() + ": " + checked + " elements checked, "
                + result.getXPathExpressions().size() + " XPath expressions parsed", process));
    }
}
