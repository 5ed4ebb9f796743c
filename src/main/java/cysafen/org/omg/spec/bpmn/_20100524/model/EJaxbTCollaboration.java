package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse f&uuml;r tCollaboration complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="tCollaboration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRootElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}participant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}messageFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}artifact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}conversationNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}conversationAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}participantAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}messageFlowAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="choreographyRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}conversationLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCollaboration", propOrder = {
	"participant",
	"messageFlow",
	"artifact",
	"conversationNode",
	"conversationAssociation",
	"participantAssociation",
	"messageFlowAssociation",
	"correlationKey",
	"choreographyRef",
	"conversationLink"
})
@XmlSeeAlso({
	// Lists the subclasses so a context built from this type can also bind them.
	EJaxbTGlobalConversation.class,
	EJaxbTChoreography.class
})
public class EJaxbTCollaboration
	extends EJaxbTRootElement
{

	// Lists of concrete types need no annotation; field access maps them by field name. propOrder
	// fixes their output order, and a field left out of propOrder stops the context from building.
	protected List<EJaxbTParticipant> participant;
	protected List<EJaxbTMessageFlow> messageFlow;
	// Wrapped in JAXBElement because text annotations and groups arrive under their own element
	// names. The wrapper keeps that name so marshalling writes the same element back.
	@XmlElementRef(name = "artifact", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
	protected List<JAXBElement<? extends EJaxbTArtifact>> artifact;
	// The node type is abstract, so every item is a wrapped subtype whose element name selects the
	// concrete class when read.
	@XmlElementRef(name = "conversationNode", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
	protected List<JAXBElement<? extends EJaxbTConversationNode>> conversationNode;
	protected List<EJaxbTConversationAssociation> conversationAssociation;
	protected List<EJaxbTParticipantAssociation> participantAssociation;
	protected List<EJaxbTMessageFlowAssociation> messageFlowAssociation;
	// A separate list from the correlation keys of conversation nodes and choreography activities.
	// It is written after messageFlowAssociation, as propOrder states.
	protected List<EJaxbTCorrelationKey> correlationKey;
	// Holds references by qualified name, not the choreography objects themselves. Nothing here
	// checks that a name resolves.
	protected List<QName> choreographyRef;
	protected List<EJaxbTConversationLink> conversationLink;
	// Null leaves the attribute out of the output.
	@XmlAttribute(name = "name")
	protected String name;
	// Boxed so an absent attribute (null) can be told apart from an explicit false. isIsClosed
	// maps null to the schema default false.
	@XmlAttribute(name = "isClosed")
	protected Boolean isClosed;

	/**
	 * Gets the value of the participant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the participant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParticipant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTParticipant }
	 * 
	 * 
	 */
	public List<EJaxbTParticipant> getParticipant() {
		// Created on first call, so this getter never returns null.
		if (participant == null) {
			participant = new ArrayList<EJaxbTParticipant>();
		}
		return this.participant;
	}

	/**
	 * Returns true if the participant property is not null and not empty.
	 * 
	 */
	public boolean isSetParticipant() {
		// False both before any getter call and after one while the list is still empty. Only
		// adding an element makes it true.
		return ((this.participant!= null)&&(!this.participant.isEmpty()));
	}

	// Later getter calls return a new list; earlier references are detached.
	public void unsetParticipant() {
		this.participant = null;
	}

	/**
	 * Gets the value of the messageFlow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageFlow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageFlow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTMessageFlow }
	 * 
	 * 
	 */
	public List<EJaxbTMessageFlow> getMessageFlow() {
		if (messageFlow == null) {
			messageFlow = new ArrayList<EJaxbTMessageFlow>();
		}
		return this.messageFlow;
	}

	/**
	 * Returns true if the messageFlow property is not null and not empty.
	 * 
	 */
	public boolean isSetMessageFlow() {
		return ((this.messageFlow!= null)&&(!this.messageFlow.isEmpty()));
	}

	public void unsetMessageFlow() {
		this.messageFlow = null;
	}

	/**
	 * Gets the value of the artifact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the artifact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getArtifact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link EJaxbTTextAnnotation }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTGroup }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTArtifact }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends EJaxbTArtifact>> getArtifact() {
		// Items must be JAXBElement wrappers that carry an element name; a bare artifact cannot be
		// added to this list.
		if (artifact == null) {
			artifact = new ArrayList<JAXBElement<? extends EJaxbTArtifact>>();
		}
		return this.artifact;
	}

	/**
	 * Returns true if the artifact property is not null and not empty.
	 * 
	 */
	public boolean isSetArtifact() {
		return ((this.artifact!= null)&&(!this.artifact.isEmpty()));
	}

	public void unsetArtifact() {
		this.artifact = null;
	}

	/**
	 * Gets the value of the conversationNode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conversationNode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConversationNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link EJaxbTSubConversation }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTCallConversation }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTConversation }{@code >}
	 * {@link JAXBElement }{@code <}{@link EJaxbTConversationNode }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends EJaxbTConversationNode>> getConversationNode() {
		// As with artifacts, add wrapped nodes; the wrapper's declared type should match the
		// node's concrete class.
		if (conversationNode == null) {
			conversationNode = new ArrayList<JAXBElement<? extends EJaxbTConversationNode>>();
		}
		return this.conversationNode;
	}

	/**
	 * Returns true if the conversationNode property is not null and not empty.
	 * 
	 */
	public boolean isSetConversationNode() {
		return ((this.conversationNode!= null)&&(!this.conversationNode.isEmpty()));
	}

	public void unsetConversationNode() {
		this.conversationNode = null;
	}

	/**
	 * Gets the value of the conversationAssociation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conversationAssociation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConversationAssociation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTConversationAssociation }
	 * 
	 * 
	 */
	public List<EJaxbTConversationAssociation> getConversationAssociation() {
		if (conversationAssociation == null) {
			conversationAssociation = new ArrayList<EJaxbTConversationAssociation>();
		}
		return this.conversationAssociation;
	}

	/**
	 * Returns true if the conversationAssociation property is not null and not empty.
	 * 
	 */
	public boolean isSetConversationAssociation() {
		return ((this.conversationAssociation!= null)&&(!this.conversationAssociation.isEmpty()));
	}

	public void unsetConversationAssociation() {
		this.conversationAssociation = null;
	}

	/**
	 * Gets the value of the participantAssociation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the participantAssociation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParticipantAssociation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTParticipantAssociation }
	 * 
	 * 
	 */
	public List<EJaxbTParticipantAssociation> getParticipantAssociation() {
		if (participantAssociation == null) {
			participantAssociation = new ArrayList<EJaxbTParticipantAssociation>();
		}
		return this.participantAssociation;
	}

	/**
	 * Returns true if the participantAssociation property is not null and not empty.
	 * 
	 */
	public boolean isSetParticipantAssociation() {
		return ((this.participantAssociation!= null)&&(!this.participantAssociation.isEmpty()));
	}

	public void unsetParticipantAssociation() {
		this.participantAssociation = null;
	}

	/**
	 * Gets the value of the messageFlowAssociation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageFlowAssociation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageFlowAssociation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTMessageFlowAssociation }
	 * 
	 * 
	 */
	public List<EJaxbTMessageFlowAssociation> getMessageFlowAssociation() {
		if (messageFlowAssociation == null) {
			messageFlowAssociation = new ArrayList<EJaxbTMessageFlowAssociation>();
		}
		return this.messageFlowAssociation;
	}

	/**
	 * Returns true if the messageFlowAssociation property is not null and not empty.
	 * 
	 */
	public boolean isSetMessageFlowAssociation() {
		return ((this.messageFlowAssociation!= null)&&(!this.messageFlowAssociation.isEmpty()));
	}

	public void unsetMessageFlowAssociation() {
		this.messageFlowAssociation = null;
	}

	/**
	 * Gets the value of the correlationKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the correlationKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorrelationKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTCorrelationKey }
	 * 
	 * 
	 */
	public List<EJaxbTCorrelationKey> getCorrelationKey() {
		if (correlationKey == null) {
			correlationKey = new ArrayList<EJaxbTCorrelationKey>();
		}
		return this.correlationKey;
	}

	/**
	 * Returns true if the correlationKey property is not null and not empty.
	 * 
	 */
	public boolean isSetCorrelationKey() {
		return ((this.correlationKey!= null)&&(!this.correlationKey.isEmpty()));
	}

	public void unsetCorrelationKey() {
		this.correlationKey = null;
	}

	/**
	 * Gets the value of the choreographyRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the choreographyRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChoreographyRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QName }
	 * 
	 * 
	 */
	public List<QName> getChoreographyRef() {
		// Created lazily like the other lists; an empty result does not make isSetChoreographyRef
		// true.
		if (choreographyRef == null) {
			choreographyRef = new ArrayList<QName>();
		}
		return this.choreographyRef;
	}

	/**
	 * Returns true if the choreographyRef property is not null and not empty.
	 * 
	 */
	public boolean isSetChoreographyRef() {
		return ((this.choreographyRef!= null)&&(!this.choreographyRef.isEmpty()));
	}

	public void unsetChoreographyRef() {
		this.choreographyRef = null;
	}

	/**
	 * Gets the value of the conversationLink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conversationLink property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConversationLink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbTConversationLink }
	 * 
	 * 
	 */
	public List<EJaxbTConversationLink> getConversationLink() {
		if (conversationLink == null) {
			conversationLink = new ArrayList<EJaxbTConversationLink>();
		}
		return this.conversationLink;
	}

	/**
	 * Returns true if the conversationLink property is not null and not empty.
	 * 
	 */
	public boolean isSetConversationLink() {
		return ((this.conversationLink!= null)&&(!this.conversationLink.isEmpty()));
	}

	public void unsetConversationLink() {
		this.conversationLink = null;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if the name property is not null.
	 * 
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Ruft den Wert der isClosed-Eigenschaft ab.
	 * 
	 */
	public boolean isIsClosed() {
		// Null means the attribute is absent. Returning false here applies the schema default
		// without storing it.
		if (isClosed == null) {
			return false;
		} else {
			return isClosed;
		}
	}

	/**
	 * Legt den Wert der isClosed-Eigenschaft fest.
	 * 
	 */
	public void setIsClosed(boolean value) {
		// Autoboxes the value, so even false is stored and written out, and isSetIsClosed becomes
		// true.
		this.isClosed = value;
	}

	/**
	 * Returns true if the isClosed property is not null.
	 * 
	 */
	public boolean isSetIsClosed() {
		return (this.isClosed!= null);
	}

	// The only way back to an absent attribute, since the setter takes a primitive and cannot pass
	// null.
	public void unsetIsClosed() {
		this.isClosed = null;
	}

}
