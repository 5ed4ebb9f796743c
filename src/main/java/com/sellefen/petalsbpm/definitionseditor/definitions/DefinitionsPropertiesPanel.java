/*
 * Builds a widget around a gwt-ext form with two 230-pixel text fields, titled with the given
 * definition id. The form is hidden while it is built and is laid out and made visible in onLoad,
 * once the widget is attached.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions;

import com.google.gwt.user.client.ui.Composite;
import com.gwtext.client.widgets.form.FormPanel;
import com.gwtext.client.widgets.form.TextField;

public class DefinitionsPropertiesPanel extends Composite {

    private FormPanel mainPanel = new FormPanel();

    public DefinitionsPropertiesPanel(String definitionId) {

        mainPanel.setTitle(definitionId);
        mainPanel.setHeader(false);
        mainPanel.setBorder(false);
        mainPanel.setMargins(10);

        TextField name = new TextField("Name", "name", 230);
        // The name field's own validation rejects a blank value.
        name.setAllowBlank(false);
        name.setTitle("The name of the definition");
        mainPanel.add(name);
        TextField lastName = new TextField("Target Namespace", "tns", 230);
        mainPanel.add(lastName);
        // Keeps the form hidden until onLoad, so it is not shown before doLayout has run.
        mainPanel.setVisible(false);

        initWidget(mainPanel);
    }

    @Override
    protected void onAttach() {
        System.out.println("on attach");
        super.onAttach();
    }

    @Override
    protected void onLoad() {
        System.out.println("on load");
        // doLayout comes before setVisible so the fields are arranged before the form appears;
        // super.onLoad is not called here.
        mainPanel.doLayout();
        mainPanel.setVisible(true);
    }

}
