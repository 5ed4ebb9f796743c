/*
 * Root of a BPMN document model, holding imports, extensions, root elements, diagrams and
 * relationships. Imports, extensions, root elements and diagrams come back as arrays and change
 * through add, remove, has and unset methods. Typed getters return processes, messages, signals
 * and other definitions, and lookups work by string id, by name or by QName. findImportedElement
 * resolves a QName to a schema element and reports failure as a BPMNException. Identity and
 * document-wide settings sit beside an open map of other attributes.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.cysafen.api.with.WithOtherAttributes;
import com.sellefen.cysafen.api.with.WithTargetNamespace;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.element.Choreography;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.DataStore;
import com.sellefen.easybpmn.bpmn20.api.element.EndPoint;
import com.sellefen.easybpmn.bpmn20.api.element.Escalation;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Extension;
import com.sellefen.easybpmn.bpmn20.api.element.Import;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Message;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerEntity;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerRole;
import com.sellefen.easybpmn.bpmn20.api.element.RelationShip;
import com.sellefen.easybpmn.bpmn20.api.element.RootElement;
import com.sellefen.easybpmn.bpmn20.api.element.Signal;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easyschema10.api.element.Element;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tDefinitions.
 */
public interface TDefinitions extends XmlObjectNode, WithName, WithId, WithTargetNamespace, WithOtherAttributes {

	/**
	 * Interfaces can only be read through this contract, since no add, remove, has or unset is
	 * declared for them.
	 */
	Interface[] getInterfaces();

	Import[] getImports();

	/**
	 * Looks up an import by its namespace string.
	 */
	Import getImport(String namespace);

	boolean hasImport();

	void unsetImport();

	void addImport(Import _import);

	void removeImport(Import _import);

	/**
	 * BPMNException is checked, so callers must catch or declare it.
	 */
	Element findImportedElement(QName eltQName) throws BPMNException;

	Map<String, String> findImportPrefixes();

	Extension[] getExtension();

	boolean hasExtension();

	void unsetExtension();

	void addExtension(Extension extension);

	void removeExtension(Extension extension);

	/**
	 * The general list of root elements; the typed getters further down each return one element
	 * kind.
	 */
	RootElement[] getRootElement();

	boolean hasRootElement();

	void unsetRootElement();

	void addRootElement(RootElement e);

	void removeRootElement(RootElement e);

	/**
	 * Process is fully qualified because java.lang.Process would otherwise be picked up by
	 * default.
	 */
	com.sellefen.easybpmn.bpmn20.api.element.Process[] getProcesses();

	Collaboration[] getCollaborations();

	DataStore[] getDataStores();

	Choreography[] getChoreographies();

	/**
	 * End points can be looked up by a string id here or by a QName in the next method.
	 */
	EndPoint getEndpointById(String id);

	EndPoint getEndPoint(QName qname);

	EndPoint[] getEndPoints();

	EventDefinition getEventDefinitionById(String id);

	EventDefinition[] getEventDefinitions();

	Message[] getMessages();

	/**
	 * Message lookup takes a plain name string rather than a QName.
	 */
	Message getMessage(String msgName);

	PartnerRole[] getPartnerRoles();

	PartnerEntity[] getPartnerEntities();

	ItemDefinition[] getItemDefinitions();

	/**
	 * Error is fully qualified to avoid java.lang.Error.
	 */
	com.sellefen.easybpmn.bpmn20.api.element.Error[] getErrors();

	Escalation[] getEscalations();

	Signal[] getSignals();

	BPMNDiagram[] getBPMNDiagram();

	boolean hasBPMNDiagram();

	void unsetBPMNDiagram();

	void addBPMNDiagram(BPMNDiagram diagram);

	void removeBPMNDiagram(BPMNDiagram diagram);

	RelationShip[] getRelationship();

	boolean hasRelationship();

	void unsetRelationship();

	String getId();

	void setId(String value);

	boolean hasId();

	String getName();

	void setName(String value);

	boolean hasName();

	String getTargetNamespace();

	void setTargetNamespace(String value);

	boolean hasTargetNamespace();

	/**
	 * The expression language, type language, exporter and exporter version each come with get,
	 * set and has methods.
	 */
	String getExpressionLanguage();

	void setExpressionLanguage(String value);

	boolean hasExpressionLanguage();

	String getTypeLanguage();

	void setTypeLanguage(String value);

	boolean hasTypeLanguage();

	String getExporter();

	void setExporter(String value);

	boolean hasExporter();

	String getExporterVersion();

	void setExporterVersion(String value);

	boolean hasExporterVersion();

	/**
	 * The open attribute map is keyed by QName, so attributes from different namespaces that share
	 * a local name stay distinct.
	 */
	Map<QName, String> getOtherAttributes();

	void addOtherAttribute(QName name, String value);

	void clearOtherAttributes();

	String getOtherAttribute(QName name);

	boolean hasOtherAttribute(QName name);

	void removeOtherAttribute(QName name);
}
