/*
 * Declares the outbound side of the external environment. The engine hands a sender an internal
 * message, a target endpoint and an external context, and the sender either sends it one way or
 * waits for a reply. A sender also carries a message converter and a logger that are set from
 * outside.
 */
package com.sellefen.easyviper.core.api.env;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import java.util.Map;
import org.objectweb.fractal.api.Component;
public interface Sender extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    void setMessageConverter ( com.sellefen.easyviper.core.api.soa.message.MessageConverter messageConverter );
    /**
     * Overload that takes a fault and an outbound context only, with no message or endpoint.
     */
    void sendTo ( com.sellefen.easyviper.core.api.CoreException fault , com.sellefen.easyviper.core.api.env.ExternalContext outboundContext ) throws com.sellefen.easyviper.core.api.CoreException;
    /**
     * Blocks until the answer comes back. EngineImpl passes a null context when none is registered
     * for the endpoint and operation.
     */
    com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo ( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> intMsg , com.sellefen.easyviper.core.api.soa.Endpoint endpoint , com.sellefen.easyviper.core.api.env.ExternalContext ctx ) throws com.sellefen.easyviper.core.api.CoreException;
    com.sellefen.easyviper.core.api.soa.message.MessageConverter getMessageConverter ( );
    void setLog ( java.util.logging.Logger logger );
    com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment ( ) throws com.sellefen.easyviper.core.api.CoreException;
    void sendTo ( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> intMsg , com.sellefen.easyviper.core.api.soa.Endpoint consumerEndpoint , com.sellefen.easyviper.core.api.env.ExternalContext outboundContext ) throws com.sellefen.easyviper.core.api.CoreException;
}
