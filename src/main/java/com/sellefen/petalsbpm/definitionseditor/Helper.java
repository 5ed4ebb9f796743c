/*
 * Builds an IImportBean on which every setter ignores its argument and every getter, including
 * getNSDeclaration, returns null.
 */
package com.sellefen.petalsbpm.definitionseditor;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;

public class Helper {
	public static IImportBean getNewImport(){
		return new IImportBean() {
			
			public void setDocumentation(String documentation) {
				
			}
			
			public String getDocumentation() {
				return null;
			}
			
			public void setLocation(String location) {
				
			}
			
			public void setImportType(String importType) {
				
			}
			
			@Override
			public String getNamespace() {
				return null;
			}
			
			@Override
			public String getLocation() {
				return null;
			}
			
			@Override
			public String getImportType() {
				return null;
			}
			
			// Delegates to getNamespace, which returns null here, so toString returns null instead
			// of text.
			@Override
			public String toString(){
				return getNamespace();
			}

			@Override
			public INamespaceDeclaration getNSDeclaration() {
				return null;
			}
		};
	}
}
