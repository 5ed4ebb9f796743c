/*
 * Extends the generic process compiler for BPEL process models. validate takes a document URI and
 * returns a process model, compile and generate each return an engine process for a model, and
 * setLog takes a logger.
 */
package com.sellefen.torladex.model.bpel.api.compiler;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import java.net.URI;
import java.util.Map;
import java.util.logging.Logger;
import org.objectweb.fractal.api.Component;
public interface BPELCompiler extends com.sellefen.easyviper.core.api.model.compiler.Compiler<BPELProcess> {
    /**
     * Unlike compile, this takes the Core explicitly and throws BPELException rather than
     * CoreException.
     */
    com.sellefen.easyviper.core.api.engine.Process generate( Core core, BPELProcess process ) throws BPELException;
    void setLog( Logger logger );
    BPELProcess validate( URI uri ) throws CoreException;
    com.sellefen.easyviper.core.api.engine.Process compile( BPELProcess process ) throws CoreException;
}
