package com.sellefen.geasytools.webeditor.api.core.manager;

/**
 * The Layout Manager manages all the Web Editor Layout. This Layout is, for example, very useful
 * when a plugin needs to display an image, a menu, ...
 * So by accessing the MultipleContentPlaceHolder (SOUTH) you can add your images ...
 * This manager implements the behaviour of the "EditorContentPlaceHolder"
 * 
 * The webeditor is divided into 4 main panels:
 *	-The Main Menu Place Holder
 *	-The Tool Bar Place Holder
 *	-The Multiple content PlaceHolder
 *	-The Main Content Panel
 * 
 * @see com.sellefen.geasytools.webeditor.api.layout.ILayout
 *
 */
public interface ILayoutManager extends IManager {

	
	
}
