/*
 * Receiver that also gives access to the messages it has received, each paired with the date it
 * came in.
 */
package com.sellefen.easyviper.tools;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.objectweb.fractal.api.Component;
public interface MemoryReceiver extends com.sellefen.easyviper.core.api.env.Receiver {
    /**
     * The order of the list, and whether it is copied, are left to the implementation.
     */
    List<DatedExternalMessage> getMessages();
}
