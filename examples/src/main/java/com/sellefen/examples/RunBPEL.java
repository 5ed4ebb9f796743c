package com.sellefen.examples;

import com.sellefen.torladex.model.bpel.impl.compiler.BPELCompilerImpl;
import com.sellefen.torladex.model.bpel.impl.message.BPELExternalMessageImpl;
import com.sellefen.torladex.model.bpel.impl.registry.BPELRegistryImpl;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELMessageConverter;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessContextDefinition;
import com.sellefen.easyviper.core.impl.factory.FactoryImpl;
import com.sellefen.easyviper.tools.MemoryReceiverImpl;
import com.sellefen.easyviper.tools.SysoutSenderImpl;

import java.io.File;
import java.net.URI;
import java.util.logging.Logger;

/**
 * Starts an engine with a memory receiver and a sysout sender, deploys a WS-BPEL 2.0 process and
 * hands a request to the receiver: the sender prints the reply that the process computes. The
 * arguments are the operation, the request and the path of a .bpel file; without them, the
 * calculator process that the examples ship sums 1 to 5.
 */
public class RunBPEL {

    public static void main(final String[] args) throws Exception {
        final String operation = args.length > 0 ? args[0] : "sum";
        final String request = args.length > 1 ? args[1]
                : "<typ:sumRequest xmlns:typ=\"urn:example:calculator:types\"><typ:n>5</typ:n></typ:sumRequest>";
        final URI uri = args.length > 2 ? new File(args[2]).toURI()
                : RunBPEL.class.getResource("/bpel-runtime/calculator.bpel").toURI();
        final Core core = new FactoryImpl().createCore(null, new BPELMessageConverter(), 1, MemoryReceiverImpl.class, 1,
                SysoutSenderImpl.class, Logger.getLogger(RunBPEL.class.getName()));
        core.getModel().createCompiler("compiler", BPELCompilerImpl.class);
        core.getModel().createRegistry("registry", BPELRegistryImpl.class);
        core.getModel().getRegistry().storeProcessDefinition(uri, new ProcessContextDefinition() {
            public int getPoolSize() {
                return 1;
            }
        });
        System.out.println("Deployed " + uri + "; request " + operation + ": " + request);
        core.getExternalEnvironment().getReceivers().get(0).accept(new BPELExternalMessageImpl(operation, null, request),
                new ExternalContext() { });
    }
}
