package com.sellefen.geasytools.webeditor.api.components.toolbar;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuButtonItem;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuComponent;

/**
 * <p>
 * This interface is a common interface for the toolbar component.
 * </p>
 * 
 *
 */
public interface IToolbarComponent extends IMenuComponent {

	/**
	 * <p>
	 * Permits to get the new menuItem associated with the New Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the New Button of the toolbar.
	 */
	public IMenuButtonItem getNewMenuItem();
	
	/**
	 * <p>
	 * Permits to get the save menuItem associated with the Save Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the Save Button of the toolbar.
	 */
	public IMenuButtonItem getSaveMenuItem();
	
	/**
	 * <p>
	 * Permits to get the export menuItem associated with the Export Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the Export Button of the toolbar.
	 */
	public IMenuButtonItem getExportMenuItem();
	
	/**
	 * <p>
	 * Permits to get the cut menuItem associated with the Cut Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the Cut Button of the toolbar.
	 */
	public IMenuButtonItem getCutMenuItem();
	
	/**
	 * <p>
	 * Permits to get the copy menuItem associated with the Copy Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the Copy Button of the toolbar.
	 */
	public IMenuButtonItem getCopyMenuItem();
	
	/**
	 * <p>
	 * Permits to get the paste menuItem associated with the Paste Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the Paste Button of the toolbar.
	 */
	public IMenuButtonItem getPasteMenuItem();
	
	/**
	 * <p>
	 * Permits to get the delete menuItem associated with the Delete Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the Delete Button of the toolbar.
	 */
	public IMenuButtonItem getDeleteBtn();
	
	/**
	 * <p>
	 * Permits to get the validate menuItem associated with the Validate Button of the toolbar.
	 * </p>
	 * @return The menuItem associated with the Validate Button of the toolbar.
	 */
	public IMenuButtonItem getValidateMenuItem();
	
	/**
	 * 
	 * <p>
	 * Build buttons and add them to useful groupWidget
	 * </p>
	 * 
	 */
	public void addBtns();
}
