package com.sellefen.easyviper.core.impl.engine;

/**
 * Content controller for NodeImpl. Setting a property never fails, whatever the name or value.
 */
public class NodeImplFCSCAContentControllerImpl extends juliac.generated.SCAContentControllerImpl {
    @Override
    public void setPropertyValue(String name, Object value) {
        // Property values are ignored for this component.
    }

    public NodeImplFCSCAContentControllerImpl() {
    }
}
