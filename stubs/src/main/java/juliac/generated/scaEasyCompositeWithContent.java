// Stand-in for the Juliac-generated "scaEasyCompositeWithContent" membrane (not served): the served Tinfi
// scaCompositeWithContent membrane, whose content controller does not require the composite to be stopped to
// remove a subcomponent, so that executions, nodes and process instances come and go in running composites.
package juliac.generated;

import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.julia.InitializationContext;

/**
 * Membrane of the engine's composite components that have a content.
 */
public class scaEasyCompositeWithContent extends scaCompositeWithContent {

	@Override
	public void initFcController(InitializationContext ic) throws InstantiationException {
		super.initFcController(ic);
		for (Object controller : ic.controllers) {
			if (controller instanceof ContentControllerImpl) {
				((ContentControllerImpl) controller).weaveableOptLC = null;
			}
		}
	}
}
