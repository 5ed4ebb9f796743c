package com.sellefen.torladex.model.bpel.impl;

import com.sellefen.torladex.model.bpel.api.BPELReader;
import com.sellefen.torladex.model.bpel.api.BPELWriter;
import com.sellefen.torladex.model.bpel.impl.inout.BPELReaderImpl;
import com.sellefen.torladex.model.bpel.impl.inout.BPELWriterImpl;
import com.sellefen.easyviper.core.api.Core;

/**
 * Gives the readers and writers of WS-BPEL 2.0 processes.
 */
public class BPELFactoryImpl {

    private static final BPELFactoryImpl INSTANCE = new BPELFactoryImpl();

    private static Core core;

    public static BPELFactoryImpl getInstance() {
        return INSTANCE;
    }

    /**
     * @return the core whose engine runs the processes the compiler generated last
     */
    public static Core getCore() {
        return core;
    }

    public static void setCore(final Core core) {
        BPELFactoryImpl.core = core;
    }

    public BPELReader newBPELReader() {
        return new BPELReaderImpl();
    }

    public BPELWriter newBPELWriter() {
        return new BPELWriterImpl();
    }
}
