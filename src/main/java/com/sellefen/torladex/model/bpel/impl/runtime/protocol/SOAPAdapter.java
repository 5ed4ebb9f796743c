/*
 * Reshapes a process variable's message into the layout a WSDL binding expects before it is sent
 * to a partner endpoint, and also builds and reads SOAP fault elements. adapt hands the variable
 * to format. format makes sure the variable holds a message, resolves the endpoint's interface,
 * operation and binding from the imported descriptions, and picks request or response from the
 * scope's external contexts. It then calls formatAsDocument or formatAsRpc according to the
 * binding style, and each of these reshapes a clone of the content element into a new message.
 * Only the three-argument constructor sets the endpoint and scope that adapt needs.
 */
package com.sellefen.torladex.model.bpel.impl.runtime.protocol;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.util.MessageUtil;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.api.wsdlImports.Descriptions;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.message.BPELInternalMessageImpl;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELMessageMatcher;
import com.sellefen.torladex.model.bpel.tools.Util;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.BindingOperation;
import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Message;
import org.petalslink.abslayer.service.api.Operation;

public class SOAPAdapter implements MessageAdapter {

	/**
	 * Can be replaced through setLog; format writes the endpoint's names and description here at
	 * FINEST level.
	 */
	private Logger log = Logger.getLogger(BPELMessageMatcher.class.getName());
	
	/**
	 * WSDL imports of the process; format searches them for the endpoint's interface and bindings,
	 * and uses them to create a missing message.
	 */
	private final Descriptions desc;
	private Endpoint providerEndpoint;
	/**
	 * Read only in format, for the process's external contexts and the partner link behind the
	 * endpoint. The one-argument constructor leaves it null, but adapt stops earlier on the null
	 * endpoint.
	 */
	private Scope scope = null;
	
	private static final String REQUEST = "request";
	private static final String RESPONSE = "response";
	
	public SOAPAdapter(BPELProcess bpeldefinition, Endpoint endpoint, Scope scope) {
		desc = bpeldefinition.getImports();
		providerEndpoint = endpoint;
		this.scope = scope;
	}

	/**
	 * Leaves the endpoint and scope null, so adapt always throws on an instance built this way;
	 * formatFault, getDetails and createSOAPFault do not use either field.
	 */
	public SOAPAdapter(BPELProcess bpeldefinition) {
		desc = bpeldefinition.getImports();
	}
	
	@Override
	public void setLog(Logger l) {
		this.log = l;
	}
	
	@Override
	public InternalMessage<?> adapt(Variable variable) throws CoreException {
		InternalMessage<?> msg = null;
		// TODO Check if providerEndpoint can be null
		if (providerEndpoint != null) {
			msg = format((BPELVariable) variable, providerEndpoint);
		} else {
			throw new CoreException("Provider Endpoint cannot be null");
		}
		return msg;
	}
	
	/**
	 * Format the message for rpc style operations to <BR>
	 * for example : <i>operationName</i><BR>
	 * <param>
	 *    <value1>...</value1>
	 *    <value2>...</value2>
	 * </param>
	 * for document style operations <BR>
	 * for example : + if one parameter <i>param</i> <BR>
	 * <param><value1>...</value1></param>
	 * 				 + if more than one parameter, the parameters are encapsulated with the parameter <i>param</i><BR>
	 * <param>
	 * 	<value1>...</value1>
	 *  <value2>...</value2>
	 * </param>
	 *  
	 * @param variable the variable 
	 * @param providerEndpoint the provider endpoint
	 * @return the formatted message
	 * @throws CoreException
	 */
	private BPELInternalMessage format(BPELVariable<Element> variable, Endpoint providerEndpoint) throws CoreException {
		BPELInternalMessage formattedMessage = null;
		// A missing message, or one without content, is created from the descriptions before
		// anything is read from it.
		if (variable.getValue() == null || variable.getValue().getContent() == null) {
			MessageUtil.createMessageIfNotExist(variable, desc, BPELFactoryImpl.getCore().getMessageFactory());
		}
		// Starts as the variable's own message. It is returned as is when the endpoint has no
		// description, when the operation or binding operation is not found, or when the style is
		// neither document nor rpc.
		formattedMessage = (BPELInternalMessage) variable.getValue();
		log.finest("providerEndpoint.getEndpointName() = " + providerEndpoint.getEndpointName());
		log.finest("providerEndpoint.getInterfaceName() = " + providerEndpoint.getInterfaceName());
		log.finest("providerEndpoint.getServiceName() = " + providerEndpoint.getServiceName());
		log.finest("providerEndpoint.getDescription() = " + providerEndpoint.getDescription());
		if (variable.getValue() != null) {
			if (providerEndpoint.getDescription() != null) {
				Operation op = null;
				Interface itf = desc.findInterface(providerEndpoint.getInterfaceName());
				// The operation is looked up in the interface's namespace under the invoked
				// operation's local name: interface {urn:a}Quotes with invoked operation getQuote
				// gives {urn:a}getQuote.
				op = itf.getOperation(new QName(itf.getQName()
						.getNamespaceURI(), providerEndpoint.getInvokedOperation()));
				if (op != null) {
					Binding binding = null;
					// The first binding in description order whose interface QName matches is
					// used; any later binding for the same interface is ignored.
					for (Binding bindingItem : desc.getBindings()) {
						if (bindingItem.getInterface() != null && bindingItem.getInterface().getQName().equals(itf.getQName())) {
							binding = bindingItem;
							break;
						}
					}
					if (binding == null) {
						throw new CoreException("Impossible to find binding corresponding to interface: " + itf.getQName());
					}
					BindingOperation bOp = binding.getOperationByName(op.getName());
					if (bOp != null) {
						// XXX To retrieve using the endpoint provider if this operation is request or response
						
						String direction = REQUEST;
						Map<Endpoint,Map<String,ExternalContext>> contexts = scope.getProcess().getExternalContexts();
						Map<String,ExternalContext> map = contexts.get(providerEndpoint);
						if (map != null) {
							if (map.get(op.getName()) != null) {
								PartnerLink partner = (PartnerLink) scope.findEndpointKey(providerEndpoint);
								if (partner != null) {
									if (partner.getMyRole() != null) {
										direction = RESPONSE;
									}
								}
							}
						}
						if(bOp.getStyle() == Binding.BindingStyle.DOCUMENT) {
							log.finest("format as document");
							formattedMessage = formatAsDocument((BPELInternalMessage) variable.getValue(), op, direction);
							
						} else if (bOp.getStyle() == Binding.BindingStyle.RPC) {
							log.finest("format as rpc");
							formattedMessage = formatAsRpc((BPELInternalMessage) variable.getValue(), bOp, op, direction);
						}
					}
					
				}

				// Taken from the variable's original content root, not from the reshaped element.
				// Content {urn:a}GetQuoteRequest renamed to getQuote by formatAsRpc still gives
				// the QName {urn:a}GetQuoteRequest. The QName is also set when the formatter left
				// the content empty.
				formattedMessage.setQName(new QName(((BPELInternalMessage) variable.getValue()).getContent()
						.getNamespaceURI(), ((BPELInternalMessage) variable.getValue()).getContent().getName()));
			}
		}
		return formattedMessage;
	}
	
	/**
	 * Clones the whole content, renames its root to the binding operation name, adds "Response"
	 * for the response direction, and moves the root into the description's target namespace.
	 * Operation getQuote sent as a response gets the root getQuoteResponse. Only the root's
	 * namespace changes; child elements keep their own.
	 */
	private BPELInternalMessage formatAsRpc(BPELInternalMessage internalMessage, BindingOperation bOp, Operation op, String direction) 
		throws BPELException {
		BPELInternalMessage formattedMessage = new BPELInternalMessageImpl();
		if (internalMessage != null) {
			formattedMessage.setEndpoint(internalMessage.getEndpoint());
			formattedMessage.setQName(internalMessage.getQName());
			formattedMessage.setService(internalMessage.getService());
			
			Element elmt = (Element) internalMessage.getContent().clone();
								
			String operationName = bOp.getName();
			if (direction.equals(RESPONSE)) {
				operationName += "Response";
			}
			
			elmt.setName(operationName);
			String targetNamespace = op.getParentInterface().getParentDescription().getTargetNamespace();
			if (! elmt.getNamespaceURI().equals(targetNamespace)) {
				elmt.setNamespace(Namespace.getNamespace(targetNamespace));
			}
			// The check reads the message of the current direction; when it has neither
			// parts nor an element, the result has no content.
			Message message = direction.equals(RESPONSE) && op.getOutput() != null ? op.getOutput() : op.getInput();
			if 	((message.getParts() != null && message.getParts().length > 0) || 
				message.getElement() != null) {
				// The clone is detached, so it can become the root of a new Document;
				// getRootElement returns elmt itself.
				Document doc = new Document(elmt);
				formattedMessage.setContent(doc.getRootElement());
			}
			
			
		} else {
			throw new BPELException("Internal message cannot be null.");
		}
		return formattedMessage;
	}

	/**
	 * Sends the single payload element rather than its message wrapper, and on requests renames it
	 * after the first input part.
	 */
	private BPELInternalMessage formatAsDocument(BPELInternalMessage internalMessage, Operation op, String direction) 
		throws BPELException {
		BPELInternalMessage formattedMessage = new BPELInternalMessageImpl();
		if (internalMessage != null) {
			formattedMessage.setEndpoint(internalMessage.getEndpoint());
			formattedMessage.setQName(internalMessage.getQName());
			formattedMessage.setService(internalMessage.getService());
			Element elmt = null;

			// unwrap the single child when the content is the input or output message wrapper
			if (internalMessage.getContent().getChildren() != null && internalMessage.getContent().getChildren().size() == 1 && 
					(op.getInput().getMessageName().getLocalPart().equals(internalMessage.getContent().getName()) ||
					(op.getOutput() != null && op.getOutput().getMessageName().getLocalPart().equals(internalMessage.getContent().getName())))) {
				// Only local names are compared, and op.getInput() is read here, so the operation
				// must have an input. Example: content GetQuoteRequest holding one element symbol,
				// where the input message is named GetQuoteRequest, gives a clone of symbol.
				elmt = (Element) ((Element)internalMessage.getContent().getChildren().get(0)).clone();
			} else {
				elmt = (Element) internalMessage.getContent().clone();
			}
			
			// On requests whose first input part is declared by type, the root takes that part's
			// local name, so part symbol turns a root named quote into symbol.
			if (direction.equals(REQUEST) && op.getInput() != null && op.getInput().getParts() != null && op.getInput().getParts().length > 0 && op.getInput().getParts()[0].getType() != null) {
				if (op.getInput().getParts()[0].getQName() != null) {
					elmt.setName(op.getInput().getParts()[0].getQName().getLocalPart());
				}
			}

			Message message = direction.equals(RESPONSE) && op.getOutput() != null ? op.getOutput() : op.getInput();
			if (message.getParts() != null && message.getParts().length > 0 && message.getParts()[0].getType() != null) {
				// a part declared by type is sent without namespace
				elmt.setNamespace(null);
			}

			// When the message has no parts and no element, the result keeps its endpoint, QName
			// and service but carries no content.
			if 	((message.getParts() != null && message.getParts().length > 0) || 
				message.getElement() != null) {
				Document doc = new Document(elmt);
				formattedMessage.setContent(doc.getRootElement());
			}
		} else {
			throw new BPELException("Internal message cannot be null.");
		}
		return formattedMessage;
	} 

	/**
	 * Uses the first child element of the given message's content as the new content, and copies
	 * the endpoint, operation name, QName and service.
	 */
	public InternalMessage<?> formatFault(InternalMessage<?> internalMessage) {
		BPELInternalMessage res = new BPELInternalMessageImpl();
		res.setContent(
				(Element) Util.getChildElements((Element)internalMessage.getContent()).get(0)
		);
		res.setEndpoint(internalMessage.getEndpoint());
		res.setOperationName(internalMessage.getOperationName());
		res.setQName(internalMessage.getQName());
		res.setService(internalMessage.getService());
		
		return res;
	}

	/**
	 * Returns the first direct child found by four lookups, in this order: detail in the SOAP 1.1
	 * envelope namespace, detail with no namespace, Detail in the SOAP 1.2 envelope namespace,
	 * Detail with no namespace. Returns null when none is found.
	 */
	public Element getDetails(Element fault) {
		Element details = null;
		// TODO Check if WSDL information is useful here.
		details = fault.getChild("detail", Namespace.getNamespace("http://schemas.xmlsoap.org/soap/envelope/"));
		if (details == null) {
			details = fault.getChild("detail");
		}
		if (details == null) {
			details = fault.getChild("Detail", Namespace.getNamespace("http://www.w3.org/2003/05/soap-envelope"));
		}
		if (details == null) {
			details = fault.getChild("Detail");
		}
		return details;
	}

	/**
	 * Builds a SOAP 1.1 Fault with the prefix soap, a faultcode of soap:Server and a detail
	 * holding a clone of content. faultcode and detail carry no namespace, and a null content
	 * leaves detail empty.
	 */
	public static Element createSOAPFault(Element content) {

		Element soapfault = null;
		soapfault = new Element("Fault", Namespace.getNamespace("soap", "http://schemas.xmlsoap.org/soap/envelope/"));
		Document doc = new Document(soapfault);
		Element faultcode = new Element("faultcode");
		faultcode.setText("soap:Server");
		soapfault.addContent(faultcode);
		Element detail = new Element("detail");
		if (content != null) {
			detail.addContent((Element) content.clone());
		}
		soapfault.addContent(detail);
		return doc.getRootElement();
	}


}
