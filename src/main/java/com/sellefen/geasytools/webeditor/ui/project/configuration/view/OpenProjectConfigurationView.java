/*
 * Builds a fixed-size popup window for opening an existing project, with a header panel above a
 * wizard whose single frame holds a file explorer panel. The wizard and explorer are created
 * lazily by their getters, and because the constructor calls both, they exist before open() runs.
 * The wizard starts hidden and becomes visible only when open() lays out and shows the window.
 * Hiding the window, whether through close() or the window's own close control, resets the browser
 * history token to empty.
 */
package com.sellefen.geasytools.webeditor.ui.project.configuration.view;

import com.sellefen.geasytools.gwtextwidgets.file.explorer.FileExplorerPanel;
import com.sellefen.geasytools.gwtextwidgets.wizard.Wizard;
import com.sellefen.geasytools.gwtextwidgets.wizard.WizardFrame;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.view.AbstractOpenProjectConfigurationView;
import com.sellefen.geasytools.widgets.ext.api.file.explorer.IFileExplorerPanel;
import com.sellefen.geasytools.widgets.ext.api.wizard.IFrame;
import com.sellefen.geasytools.widgets.ext.api.wizard.IWizard;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.Widget;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.HTMLPanel;
import com.gwtext.client.widgets.Panel;
import com.gwtext.client.widgets.Window;
import com.gwtext.client.widgets.event.WindowListenerAdapter;

import java.util.ArrayList;

public class OpenProjectConfigurationView extends AbstractOpenProjectConfigurationView {
   // widget
  private IWizard wizard;
  private IFileExplorerPanel fileExplorerPanel;
  private Window window = new Window("Open an existing project");
 

  public OpenProjectConfigurationView() {
  	
  	ArrayList<IFrame> frames = new ArrayList<IFrame>();
  	frames.add(getFrame1());
  	
  	// The frame list is attached before the wizard is added to the window, so the wizard is
  	// complete when placed.
  	getWizard().setFrames(frames);
  	
  	Panel headerPanel = new HTMLPanel("<b>Open Existing Project</b> <br> <span>Select the project type, than choose the project(s) to open</span>");
  	headerPanel.setHeight(50);
  	headerPanel.setMargins(0,0,0,5);
  	window.add(headerPanel);
  	window.add((Widget) getWizard());
  	// Closing hides rather than destroys the window, so later open() calls reuse the same window
  	// and wizard.
  	window.setCloseAction(Window.HIDE);
  	window.setResizable(false);
  	window.addListener(new WindowListenerAdapter(){

			@Override
      public void onHide(Component component) {
	      // closing the window clears the history token
	      History.newItem("");
	      
      }
  		
  	});
  	
  }
  
 @Override
  public IFileExplorerPanel getFileExplorerPanel() {
    // Repeated calls return one shared instance, which is the explorer placed in the wizard frame.
    if (fileExplorerPanel == null) {
      fileExplorerPanel = new FileExplorerPanel();
    }
  
    return fileExplorerPanel;
  }
 
 
  @Override
  public IWizard getWizard() {
  	 if (wizard == null) {
  	   wizard = new Wizard(650, 300);
     
  	    ((Wizard) wizard).setVisible(false);
  	  }
  
   return wizard;
  }

  public void close() {
  	window.hide();
  }

  @Override
  public void open() {
  	window.doLayout();
  	((Wizard) wizard).setVisible(true);
		window.show();
  }

  @Override
  public void refresh() {
	  
  }

  private WizardFrame getFrame1() {
		// The frame is bound to the same cached wizard that holds it in its frame list.
		WizardFrame frame = new WizardFrame((Wizard) getWizard());
		Panel subPanel = new Panel();
		frame.add((Widget) getFileExplorerPanel());
	  return frame;
  }

  /**
   * The window, not the wizard, is the widget this view hands to its container.
   */
  public Widget asWidget() {
	  return this.window;
  }

  public void startProcessing() {
	  
  }
	public void stopProcessing() {
	  
  }
}
