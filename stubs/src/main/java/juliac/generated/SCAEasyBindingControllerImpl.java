// Stand-in for the Juliac-generated SCAEasyBindingControllerImpl (not served): the served Tinfi SCABindingControllerImpl
// without the local-binding check, so that nodes, behaviours and executions of different composites can be bound.
package juliac.generated;

import org.objectweb.fractal.api.type.InterfaceType;

/**
 * Binding controller of the engine's components.
 */
public class SCAEasyBindingControllerImpl extends SCABindingControllerImpl {

	@Override
	public void checkFcLocalBinding(InterfaceType type, String name, Object serverItf) {
	}
}
