package com.sellefen.easyviper.core.impl.engine;

/**
 * Content controller for ProcessImpl. Setting a property never fails, whatever the name or value.
 */
public class ProcessImplFCSCAContentControllerImpl extends juliac.generated.SCAContentControllerImpl {
    @Override
    public void setPropertyValue(String name, Object value) {
        // Property values are ignored for this component.
    }

    public ProcessImplFCSCAContentControllerImpl() {
    }
}
