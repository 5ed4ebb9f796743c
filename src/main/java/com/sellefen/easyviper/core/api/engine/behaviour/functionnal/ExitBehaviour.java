/*
 * Exit behaviour: a Behaviour subtype with no methods of its own, so code recognises it by its
 * type alone and drives it through the inherited execute method.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import java.util.Map;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import org.objectweb.fractal.api.Component;
public interface ExitBehaviour extends com.sellefen.easyviper.core.api.engine.behaviour.Behaviour {
}
