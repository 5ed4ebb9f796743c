/*
 * Declares a receiver of external messages: it accepts an ExternalMessage with its context, holds
 * a MessageConverter, reports its external environment, and keeps a taken flag.
 */
package com.sellefen.easyviper.core.api.env;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import java.util.Map;
import org.objectweb.fractal.api.Component;
public interface Receiver extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    void setLog ( java.util.logging.Logger logger );
    com.sellefen.easyviper.core.api.soa.message.MessageConverter getMessageConverter ( );
    /**
     * accept takes a raw ExternalMessage, so any payload type is allowed at compile time.
     */
    void accept ( com.sellefen.easyviper.core.api.soa.message.ExternalMessage message , com.sellefen.easyviper.core.api.env.ExternalContext context ) throws com.sellefen.easyviper.core.api.CoreException;
    void setMessageConverter ( com.sellefen.easyviper.core.api.soa.message.MessageConverter messageConverter );
    boolean isTaken ( );
    com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment ( ) throws com.sellefen.easyviper.core.api.CoreException;
    void setTaken ( boolean isTaken );
}
