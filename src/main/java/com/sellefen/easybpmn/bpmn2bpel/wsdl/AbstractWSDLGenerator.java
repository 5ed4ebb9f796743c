/*
 * Builds an abstract WSDL 1.1 description for a BPMN interface. If the interface's implementation
 * reference names a port type found in a WSDL 1.1 import of the same namespace, that port type and
 * the messages its operations use are copied into the shared description for that namespace.
 * Otherwise a port type is built from the BPMN operations, messages, errors and item definitions
 * and placed in the description for the BPMN target namespace. Either way, message parts yield
 * schema elements, and the schema holding each one is added once to the description's types.
 */
package com.sellefen.easybpmn.bpmn2bpel.wsdl;

import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.DefinitionsHelper;
import com.sellefen.easybpmn.bpmn20.api.element.Import;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;
import com.sellefen.easybpmn.bpmn2bpel.GenerationProperties;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.easywsdl11.api.element.Fault;
import com.sellefen.easywsdl11.api.element.Input;
import com.sellefen.easywsdl11.api.element.Message;
import com.sellefen.easywsdl11.api.element.Operation;
import com.sellefen.easywsdl11.api.element.Output;
import com.sellefen.easywsdl11.api.element.Part;
import com.sellefen.easywsdl11.api.element.PortType;
import com.sellefen.easywsdl11.api.element.Types;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

public class AbstractWSDLGenerator {

	public static Definitions generateAbstractWSDL(Interface itfM, GenerationProperties gp) throws BPMNException {

		boolean found = false;
		Set<Element> elmtToImports = new HashSet<Element>();
		Definitions res = null;
		// Only an interface with an implementation reference can reuse an imported port type; the
		// loop stops at the first import whose port type matches the reference's local name.
		if (itfM.hasImplementationRef()) {
			QName implemRef = itfM.getImplementationRef();
			for (Import impt : DefinitionsHelper.getParentDefinitions(itfM).getImports()) {
				// An import must match the reference's namespace and be a WSDL 1.1 import before
				// its port types are searched.
				if (impt.getNamespace().equals(implemRef.getNamespaceURI()) && impt.isWSDL11Import()) {
					Definitions defs = impt.getWSDL11Definitions();
					PortType pt = defs.getPortTypeByName(implemRef.getLocalPart());
					if (pt != null) {
						found = true;
						// found the port type
						res = WSDLGeneratorHelper.getOrCreateDefinitions(implemRef.getNamespaceURI());
						addPortTypeAndRelatedMessages(pt, defs, res);
						elmtToImports.addAll(findElementToImport(pt, defs));
						break;
					}
				}
			}
		}


		// Reached when there is no reference, no matching import, or no port type of that name;
		// the description then comes from the BPMN definitions' target namespace.
		if (!found) {
			res = WSDLGeneratorHelper.getOrCreateDefinitions(gp.getBPMNDefinitions().getTargetNamespace());
			addPortType(createPortType(itfM, res, elmtToImports, gp), res);
		}

		// Spaces are removed from the interface name, so "Order Service" becomes "OrderService"; a
		// reused description takes the name of the latest interface.
		res.setName(itfM.getName().replace(" ", ""));

		// The description of a namespace holds the port types of several interfaces, so its types
		// are kept for the schemas of each of them.
		if (!res.hasTypes()) {
			res.setTypes(gp.newInstance(Types.class));
		}
		Types types = res.getTypes();
		List<String> alreadyImportedSchema = new ArrayList<String>();

		// Seeds the list with the schemas the types already hold, so they are not added twice.
		for (Schema s : types.getAnyXmlObjects(Schema.class)) {
			alreadyImportedSchema.add(s.getTargetNamespace());
		}

		// Schemas are deduplicated by target namespace, so two elements from the same schema
		// namespace add that schema only once.
		for (Element elmt : elmtToImports) {
			Schema model = SchemaHelper.findParentSchema(elmt);
			if (!alreadyImportedSchema.contains(model.getTargetNamespace())) {
				types.addAnyXmlObject(model);
				alreadyImportedSchema.add(model.getTargetNamespace());
			}
		}

		return res;

	}

	/**
	 * Messages are looked up in the source description by local name only and copied into the
	 * result, so the result's port type and messages stay consistent.
	 */
	private static void addPortTypeAndRelatedMessages(PortType pt, Definitions readDefs, Definitions resultDefs) {

		addPortType(pt, resultDefs);
		for (Operation op : pt.getOperations()) {
			if (op.hasInput()) {
				addMessage(readDefs.getMessageByName(op.getInput().getMessage().getLocalPart()), resultDefs);
			}
			if (op.hasOutput()) {
				addMessage(readDefs.getMessageByName(op.getOutput().getMessage().getLocalPart()), resultDefs);
			}
			if (op.getFaults() != null) {
				for (Fault f : op.getFaults()) {
					addMessage(readDefs.getMessageByName(f.getMessage().getLocalPart()), resultDefs);
				}
			}
		}
	}

	/**
	 * A port type whose name already exists in the description is left in place and the new one is
	 * dropped.
	 */
	private static void addPortType (PortType pt, Definitions defs) {
		if (defs.getPortTypeByName(pt.getName()) == null) {
			defs.addPortType(pt);
		}
	}

	/**
	 * Messages are keyed by name in the same way, so a message shared by several operations is
	 * added once.
	 */
	private static void addMessage (Message m, Definitions defs) {
		if (defs.getMessageByName(m.getName()) == null) {
			defs.addMessage(m);
		}
	}

	/**
	 * Gathers the schema elements behind the input, output and fault messages of every operation,
	 * for the caller to turn into schema imports.
	 */
	private static Set<Element> findElementToImport (PortType pt, Definitions defs) {
		Set<Element> res = new HashSet<Element>();
		for (Operation op : pt.getOperations()) {
			if (op.hasInput()) {
				res.addAll(findMessageElements(op.getInput().getMessage().getLocalPart(), defs));
			}
			if (op.hasOutput()) {
				res.addAll(findMessageElements(op.getOutput().getMessage().getLocalPart(), defs));
			}
			for (Fault f : op.getFaults()) {
				res.addAll(findMessageElements(f.getMessage().getLocalPart(), defs));
			}
		}
		return res;
	}

	private static Set<Element> findMessageElements (String msgName, Definitions defs) {
		Set<Element> res = new HashSet<Element>();
		Message msg = defs.getMessageByName(msgName);
		// Each part is resolved through its element QName within the given description.
		for (Part part : msg.getParts()) {
			res.add(SchemaHelper.findElementByQName(defs, part.getElement()));
		}
		return res;
	}

	/**
	 * Operations, messages and faults are built in the description passed in; the elements the new
	 * parts point to are added to the caller's set.
	 */
	private static PortType createPortType(Interface itfM, Definitions res, Set<Element> elmtToImports, GenerationProperties gp) throws BPMNException {

		PortType itfT = gp.newInstance(PortType.class);
		itfT.setName(itfM.getName());

		for (com.sellefen.easybpmn.bpmn20.api.element.Operation opM : itfM.getOperations()) {

			Operation op = gp.newInstance(Operation.class);
			itfT.addOperation(op);
			// The operation keeps no name unless BPMN definitions are set and the BPMN operation
			// is named.
			if (gp.getBPMNDefinitions() != null && opM.getName() != null) {
				op.setName(opM.getName());
			}

			if (opM.hasInMessageRef()) {

				Input input = gp.newInstance(Input.class);
				Message message = createOrFindMessage(opM.getInMessageRef().getLocalPart(), res, gp, elmtToImports);
				input.setName(message.getName());
				// Message references use the description's own target namespace, since the
				// messages were added to it.
				input.setMessage(new QName(res.getTargetNamespace(), message.getName()));
				op.setInput(input);
			}

			if (opM.hasOutMessageRef()) {
				Output output = gp.newInstance(Output.class);
				Message message = createOrFindMessage(opM.getOutMessageRef().getLocalPart(), res, gp, elmtToImports);
				output.setName(message.getName());
				output.setMessage(new QName(res.getTargetNamespace(), message.getName()));
				op.setOutput(output);
			}

			if (opM.hasErrorRef()) {

				// Each error reference is matched by local name against BPMN error ids; with no
				// match, the fault is added without a name or message.
				for (QName errorRef : opM.getErrorRef()) {


					Fault fault = gp.newInstance(Fault.class);
					for (com.sellefen.easybpmn.bpmn20.api.element.Error error : gp.getBPMNDefinitions().getErrors()) {
						if (error.getId().equals(errorRef.getLocalPart())) {

							Message message = res.getMessageByName(error.getName());

							fault.setName(error.getName());

							// A message named after the error is reused if present; otherwise it
							// gets a part from the first item definition whose id equals the
							// error's structure reference.
							if (message == null) {
								message = gp.newInstance(Message.class);
								message.setName(error.getName());
								for (ItemDefinition item : gp.getBPMNDefinitions().getItemDefinitions()) {
									if (error.getStructureRef() != null && item.getId().equals(error.getStructureRef().getLocalPart())) {
										//accessible in Part
										Part part = gp.newInstance(Part.class);
										part.setElement(item.getStructureRef());
										message.addPart(part);

										elmtToImports.add(gp.getBPMNDefinitions().findImportedElement(item.getStructureRef()));
										break;
									}
								}
								addMessage(message, res);
							}
							fault.setMessage(new QName(res.getTargetNamespace(), message.getName()));


							break;
						}
					}
					op.addFault(fault);
				}
			}
		}
		return itfT;
	}

	//create a message at the step if necessary
	private static Message createOrFindMessage(String msgId, Definitions defs, GenerationProperties gp, Set<Element> elmtToImports) throws BPMNException{
		// BPMN messages are matched by id; the WSDL message is looked up or stored by the BPMN
		// message's name, and null is returned when no id matches.
		for (com.sellefen.easybpmn.bpmn20.api.element.Message msg : gp.getBPMNDefinitions().getMessages()) {
			if (msg.getId().equals(msgId)) {

				Message message = defs.getMessageByName(msg.getName());
				if (message == null) {
					message = buildMessage(msg, gp, elmtToImports);
					addMessage(message, defs);
				}

				return message;
			}
		}
		return null;
	}

	/**
	 * Builds a message with at most one part, from the first item definition whose id equals the
	 * message's item reference; the part takes the resolved element's name, and with no match the
	 * message has no parts.
	 */
	private static Message buildMessage(com.sellefen.easybpmn.bpmn20.api.element.Message msg, GenerationProperties gp, Set<Element> elmtToImports) throws BPMNException {
		Message message = gp.newInstance(Message.class);
		message.setName(msg.getName());

		for (ItemDefinition item : gp.getBPMNDefinitions().getItemDefinitions()) {
			if (item.getId().equals(msg.getItemRef().getLocalPart())) {
				Part part = gp.newInstance(Part.class);
				part.setElement(item.getStructureRef());
				message.addPart(part);

				//retrieve element in order to include global element schema
				Element elt = gp.getBPMNDefinitions().findImportedElement(item.getStructureRef());
				elmtToImports.add(elt);
				part.setName(elt.getName());
				break;
			}
		}

		return message;
	}

}
