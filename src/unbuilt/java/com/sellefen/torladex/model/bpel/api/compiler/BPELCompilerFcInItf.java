/*
 * Tinfi component-interface proxy for a BPELCompiler: each method forwards to the impl object kept
 * by the TinfiComponentInterface base and returns its result unchanged. Every method checks impl
 * first, so calling through an interface that has not been bound fails at once with a
 * NullPointerException carrying a clear message. The proxy holds no state of its own beyond what
 * the base class keeps, and imposes no call order; lifecycle calls such as create, start, stop and
 * destroy reach the implementation in whatever order the caller makes them.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class BPELCompilerFcInItf extends TinfiComponentInterface<BPELCompiler> implements BPELCompiler {

    /**
     * No-argument form that leaves owner, type and impl to the base class defaults.
     */
    public BPELCompilerFcInItf() {
        super();
    }

    /**
     * Passes the owning component, interface name, type, the isFcItf flag and the target impl
     * straight to the base class, which holds them for the forwarding methods below.
     */
    public BPELCompilerFcInItf(Component owner, String name, Type type, boolean isFcItf, Object impl) {
        super(owner, name, type, isFcItf, impl);
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {

        // impl is null when this interface has not been bound to an implementation; throwing here
        // with a message gives a clearer failure than the bare NullPointerException the following
        // call would raise.
        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Map<String, Object> ret = ((BPELCompiler) this.impl).getInitializationContext();
        return ret;

    }

    @Override
    public void createSCAComponent() throws SCAException {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.createSCAComponent();

    }

    @Override
    public void setLog(Logger logger) {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.setLog(logger);

    }

    @Override
    public void setInitializationContext(Map<String, Object> context) throws SCAException {

        // The same binding check guards this setter; the context map is passed on as is, with no
        // copy taken here.
        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        ((BPELCompiler) this.impl).setInitializationContext(context);

    }

    @Override
    public Component getComponent() {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Component ret = this.impl.getComponent();
        return ret;

    }

    /**
     * Forwards the URI to the bound compiler, returns the BPELProcess it builds, and lets any
     * CoreException propagate to the caller.
     */
    @Override
    public BPELProcess validate(URI uri) throws CoreException {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        BPELProcess ret = this.impl.validate(uri);
        return ret;

    }

    @Override
    public String getName() {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        String ret = this.impl.getName();
        return ret;

    }

    /**
     * Both the core and the BPEL process go to the implementation unchanged; a BPELException
     * thrown there reaches the caller without wrapping.
     */
    @Override
    public Process generate(Core core, BPELProcess bpelProcess) throws BPELException {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Process ret = this.impl.generate(core, bpelProcess);
        return ret;

    }

    @Override
    public void startSCAComponent() throws SCAException {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.startSCAComponent();

    }

    @Override
    public void destroySCAComponent() throws SCAException {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.destroySCAComponent();

    }

    @Override
    public void setName(String name) {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.setName(name);

    }

    @Override
    public void stopSCAComponent() throws SCAException {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.stopSCAComponent();

    }

    /**
     * compile forwards only the BPELProcess and returns the resulting Process; failures surface as
     * CoreException from the implementation.
     */
    @Override
    public Process compile(BPELProcess bpelProcess) throws CoreException {

        if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Process ret = ((BPELCompiler) this.impl).compile(bpelProcess);
        return ret;

    }



}
