package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard;

/**
 * The values that the BPMN 2.0 beans take from fixed lists.
 */
public class Constants {

	/**
	 * The kinds of an item definition, with their BPMN 2.0 values.
	 */
	public enum ItemKind {
		INFORMATION("Information"), PHYSICAL("Physical");

		private final String value;

		ItemKind(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}
	}
}
