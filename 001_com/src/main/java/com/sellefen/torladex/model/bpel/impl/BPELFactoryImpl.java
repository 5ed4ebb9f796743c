package com.sellefen.torladex.model.bpel.impl;

import com.sellefen.torladex.model.bpel.api.BPELReader;
import com.sellefen.torladex.model.bpel.api.BPELWriter;
import com.sellefen.torladex.model.bpel.impl.inout.BPELReaderImpl;
import com.sellefen.torladex.model.bpel.impl.inout.BPELWriterImpl;

/**
 * Gives the readers and writers of WS-BPEL 2.0 processes.
 */
public class BPELFactoryImpl {

    private static final BPELFactoryImpl INSTANCE = new BPELFactoryImpl();

    public static BPELFactoryImpl getInstance() {
        return INSTANCE;
    }

    public BPELReader newBPELReader() {
        return new BPELReaderImpl();
    }

    public BPELWriter newBPELWriter() {
        return new BPELWriterImpl();
    }
}
