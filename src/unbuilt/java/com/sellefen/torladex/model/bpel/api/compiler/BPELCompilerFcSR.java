/*
 * SCA service reference for a BPELCompiler that forwards each interface method to the service
 * object held by the ServiceReferenceImpl base, built from the business interface class and
 * implementation given to the constructor. getService returns this reference itself, so callers
 * keep going through these forwarders rather than holding the implementation directly.
 */
package com.sellefen.torladex.model.bpel.api.compiler;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Process;

import java.net.URI;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class BPELCompilerFcSR extends ServiceReferenceImpl<BPELCompiler> implements BPELCompiler {

    public BPELCompilerFcSR(Class<BPELCompiler> businessItfClass, BPELCompiler impl) {
        super(businessItfClass, impl);
    }

    @Override
    public BPELCompiler getService() {
        // Returning this instead of the wrapped service keeps callers behind this reference.
        return this;
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {

        // There is no binding check, unlike the component interface; if service is null, any
        // forwarding method throws a plain NullPointerException.
        Map<String, Object> ret = ((BPELCompiler) this.service).getInitializationContext();
        return ret;

    }

    @Override
    public void setName(String name) {

        this.service.setName(name);

    }

    @Override
    public void destroySCAComponent() throws SCAException {

        this.service.destroySCAComponent();

    }

    @Override
    public Process generate(Core core, BPELProcess bpelProcess) throws BPELException {

        // Core and process are passed through unchanged, and a BPELException from the service
        // reaches the caller as is.
        Process ret = this.service.generate(core, bpelProcess);
        return ret;

    }

    @Override
    public void setInitializationContext(Map<String, Object> context) throws SCAException {

        ((BPELCompiler) this.service).setInitializationContext(context);

    }

    @Override
    public Process compile(BPELProcess bpelProcess) throws CoreException {

        // The Process produced by the service is returned directly; CoreException propagates
        // without wrapping.
        Process ret = ((BPELCompiler) this.service).compile(bpelProcess);
        return ret;

    }

    @Override
    public void startSCAComponent() throws SCAException {

        this.service.startSCAComponent();

    }

    @Override
    public void stopSCAComponent() throws SCAException {

        this.service.stopSCAComponent();

    }

    @Override
    public void setLog(Logger logger) {

        this.service.setLog(logger);

    }

    @Override
    public BPELProcess validate(URI uri) throws CoreException {

        // Returns the BPELProcess the service builds from the URI.
        BPELProcess ret = this.service.validate(uri);
        return ret;

    }

    @Override
    public Component getComponent() {

        Component ret = this.service.getComponent();
        return ret;

    }

    @Override
    public String getName() {

        String ret = this.service.getName();
        return ret;

    }

    @Override
    public void createSCAComponent() throws SCAException {

        this.service.createSCAComponent();

    }



}
