package com.sellefen.torladex.model.bpel.impl.compiler;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.compiler.validation.validator.AbstractValidatorManagerImpl;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.validator.ValidatorManagerImpl;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResult;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URI;
import java.util.List;

/**
 * The BPEL compiler: reads a process and analyses it statically.
 */
public class BPELCompilerImpl {

    /**
     * Reads the process at that location and checks each element that the reading builds; the
     * result is in {@link BPELStaticAnalysisImpl#getInstance()}.
     *
     * @throws CoreException when the process cannot be read
     */
    public BPELProcess validate(final URI uri) throws CoreException {
        final ValidatorManagerImpl manager = ValidatorManagerImpl.getInstance();
        final BPELProcess process;
        AbstractValidatorManagerImpl.getInstance().startCollecting();
        List<Object> elements;
        try {
            process = BPELFactoryImpl.getInstance().newBPELReader().readBPEL(uri);
        } finally {
            elements = AbstractValidatorManagerImpl.getInstance().stopCollecting();
        }
        final ValidatorResult result = new ValidatorResult();
        for (final Object e : elements) {
            manager.check(e, result);
        }
        BPELStaticAnalysisImpl.getInstance().setResult(process, elements.size(), result);
        return process;
    }
}
