package com.sellefen.petalsbpm.definitionseditor;

/**
 * The fields of the editor's grids: each constant names a record field and carries its column label.
 */
public class Constants {

	/**
	 * The fields of the namespace panel.
	 */
	public enum NamespaceDeclaration {
		prefix("Prefix"), URI("URI");

		private final String label;

		NamespaceDeclaration(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the import panel.
	 */
	public enum Import {
		namespace("Namespace"), location("Location"), importType("Import Type");

		private final String label;

		Import(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the item definition panel.
	 */
	public enum ItemDefinition {
		id("Id"), structureRef("Structure"), itemKind("Item Kind");

		private final String label;

		ItemDefinition(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the message panel.
	 */
	public enum Message {
		id("Id"), name("Name"), itemRef("Item Definition");

		private final String label;

		Message(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the error panel.
	 */
	public enum Error {
		id("Id"), name("Name"), errorCode("Error Code"), structureRef("Structure");

		private final String label;

		Error(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the interface panel.
	 */
	public enum Interface {
		id("Id"), name("Name"), implementationRef("Implementation");

		private final String label;

		Interface(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the operation panel.
	 */
	public enum Operation {
		id("Id"), name("Name"), inMessageRef("In Message"), outMessageRef("Out Message"), errorRefs("Errors"), implementationRef("Implementation");

		private final String label;

		Operation(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the signal panel.
	 */
	public enum Signal {
		id("Id"), name("Name"), structureRef("Structure");

		private final String label;

		Signal(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the partner role and partner entity panels.
	 */
	public enum Partner {
		id("Id"), name("Name");

		private final String label;

		Partner(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the conditional event definition panel.
	 */
	public enum ConditionalEventDefinition {
		id("Id"), condition("Condition");

		private final String label;

		ConditionalEventDefinition(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the message event definition panel.
	 */
	public enum MessageEventDefinition {
		id("Id"), messageRef("Message"), operation("Operation");

		private final String label;

		MessageEventDefinition(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the signal event definition panel.
	 */
	public enum SignalEventDefinition {
		id("Id"), signalRef("Signal");

		private final String label;

		SignalEventDefinition(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The fields of the timer event definition panel.
	 */
	public enum TimerEventDefinition {
		id("Id"), timeDate("Time Date"), timeCyle("Time Cycle"), timeDuration("Time Duration");

		private final String label;

		TimerEventDefinition(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}
}
