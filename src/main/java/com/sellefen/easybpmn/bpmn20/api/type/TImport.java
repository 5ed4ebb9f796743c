/*
 * Describes an import by its namespace, location and import type, and hands back the content it
 * refers to as raw XML or as a typed model.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easyschema10.api.element.Schema;

public interface TImport
	extends XmlObject
{
	String getNamespace() ;
	void setNamespace( String namespace ) ;
	boolean hasNamespace() ;
	
	String getLocation() ;
	void setLocation( String location ) ;
	boolean hasLocation() ;
	
	String getImportType() ;
	void setImportType( String importType ) ;
	boolean hasImportType() ;
	
	boolean isWSDL20Import() ;
	boolean isBPMN20Import() ;
	boolean isXSDImport() ;
	boolean isWSDL11Import() ;
	boolean isBPMNDIImport() ;
	
	void setImportContent( XmlObject content ) ;
	/**
	 * Each typed getter from here down declares the checked BPMNException, so callers must catch
	 * or propagate it when reading content.
	 */
	Schema getSchema() throws BPMNException ;
	BPMNDiagram getBPMNDiagram() throws BPMNException ;
	Definitions getBPMNDefinitions() throws BPMNException ;
	/**
	 * The WSDL 1.1 return type is fully qualified because the simple name Definitions here already
	 * refers to the imported BPMN element.
	 */
	com.sellefen.easywsdl11.api.element.Definitions getWSDL11Definitions() throws BPMNException ;
	XmlObject getImportContent() throws BPMNException ;
}
