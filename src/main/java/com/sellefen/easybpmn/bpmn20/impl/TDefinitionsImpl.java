/*
 * Wraps a JAXB BPMN 2.0 definitions model and gives typed access to its imports, extensions, root
 * elements, diagrams, relationships and attributes. Typed getters such as getProcesses or
 * getMessages all read the one root-element list, filtered by JAXB class through the base class's
 * createChildrenArray. Lookups by id, name or QName scan those arrays in order and return the
 * first match or null. findImportedElement walks imported XSD, WSDL 1.1 and BPMN documents,
 * recursing through BPMN imports with one shared visited set. Each getter reads the wrapped model
 * afresh, so it reflects earlier add, remove and set calls.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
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
import com.sellefen.easybpmn.bpmn20.api.type.TDefinitions;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.Element;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNDiagram;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTChoreography;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataStore;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDefinitions;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEndPoint;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTError;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEscalation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExtension;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTImport;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInterface;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTItemDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessage;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPartnerEntity;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPartnerRole;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProcess;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRelationship;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRootElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSignal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class TDefinitionsImpl extends AbstractJaxbXmlObjectImpl<EJaxbTDefinitions> implements TDefinitions {

	protected TDefinitionsImpl(XmlContext xmlContext, EJaxbTDefinitions jaxbModel) {
		super( xmlContext, jaxbModel );
	}


	/**
	 * Reports to the base class the JAXB class this wrapper accepts.
	 */
	@Override
	protected Class<? extends EJaxbTDefinitions> getCompliantModelClass() {
		return EJaxbTDefinitions.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getInterfaces()
	 */
	@Override
	public Interface[] getInterfaces() {
		// Interfaces are among the root elements, so this filters the shared root-element list;
		// unlike getImports it passes the Interface interface rather than an Impl class.
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTInterface.class, ANY_QNAME, Interface.class );
	}

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getImports()
	 */
	@Override
	public Import[] getImports() {
		// Imports come from the model's own import list, not from the root elements, and keep
		// document order.
		return createChildrenArray( getModelObject().getImport(),
				EJaxbTImport.class, ANY_QNAME, ImportImpl.class );
	}

	@Override
	public Import getImport(String namespace) {

		// Returns the first import in document order whose namespace equals the argument. Imports
		// without a namespace are skipped, and a null argument never matches, giving null.
		for (Import i : getImports()) {
			if (i.hasNamespace() && i.getNamespace().equals(namespace)) {
				return i;
			}
		}

		return null;
	}

	@Override
	public boolean hasImport() {
		// Reports the JAXB isSet flag of the import list; findImportPrefixes uses it to skip the
		// DOM scan when there are no imports.
		return getModelObject().isSetImport();
	}

	@Override
	public void unsetImport() {
		getModelObject().unsetImport();
	}

	@Override
	public void addImport(Import _import) {
		// The argument must be an ImportImpl, because its wrapped JAXB import is appended to the
		// model list directly; any other Import implementation fails the cast with
		// ClassCastException.
		getModelObject().getImport().add(((ImportImpl) _import).getModelObject());
	}


	@Override
	public void removeImport(Import _import) {
		removeFromChildren( getModelObject().getImport(), _import );
	}


	@Override
	public Element findImportedElement(QName eltQName) throws BPMNException {
		// A null QName ends the search at once with null, before any import is read.
		if (eltQName == null) {
			return null;
		}

		// Because of models structure, many imported models may be the same model.
		// Indeed, #getXXXDefinitions() may return the same instance.
		// That's why we need to keep a list of previously visited XmlObjects.
		return doFindImportedElement(eltQName, new HashSet<Object>());
	}

	/**
	 * Searches this definitions' imports in document order and returns the first element found, or
	 * null. visited mixes namespace strings and import content objects, and the caller's set is
	 * shared down the recursion, so an entry added in a nested call also blocks later imports of
	 * the caller.
	 */
	private Element doFindImportedElement(QName eltQName, Set<Object> visited)
	throws BPMNException {
		// Each document that imports a BPMN definitions reads it anew, so a definitions is known
		// by its target namespace.
		visited.add(getTargetNamespace());
		for (Import i : getImports()) {
			XmlObject content = i.getImportContent();
			// Content already searched is skipped, so two imports sharing one model are searched
			// once. A nested BPMN import shares this visited set.
			if (!visited.contains(content)) {
				// Content is marked visited before its kind is checked, so it stays marked even
				// when the BPMN branch below is skipped.
				visited.add(content);

				// Each import is handled by the first kind that matches: XSD, then WSDL 1.1, then
				// BPMN 2.0. A hit in any schema ends the whole search.
				if (i.isXSDImport()) {
					Element e = SchemaHelper.findElementByQName(i.getSchema(), eltQName);
					if (e != null) {
						return e;
					}

				} else if (i.isWSDL11Import()) {
					Element e = SchemaHelper.findElementByQName(i.getWSDL11Definitions(), eltQName);
					if (e != null) {
						return e;
					}

				} else if (i.isBPMN20Import() && !visited.contains(i.getNamespace())) {
					// getBPMNDefinitions must return a TDefinitionsImpl for this cast to succeed.
					// The same visited set is passed down, so namespaces seen below are
					// remembered.
					Element e = ((TDefinitionsImpl) i.getBPMNDefinitions()).doFindImportedElement(eltQName, visited);
					if (e != null) {
						return e;
					}
				}
			}
		}

		return null;
	}


	@Override
	public Map<String, String> findImportPrefixes() {
		// Maps each import namespace to the prefix declared for it on the definitions element; the
		// map is empty when there are no imports.
		Map<String, String> result = new HashMap<String, String> ();

		// The prefixes are read from the "xmlns:" attributes of the DOM node.
		if (hasImport()) {
			Node defsNode = getXmlObjectDOMNode();
			// Example: with xmlns:tns="urn:a" and an import of namespace urn:a, the result is
			// {urn:a=tns}. The default xmlns attribute has no colon and is never matched. If two
			// prefixes bind one imported namespace, the later attribute in the DOM's attribute
			// order wins.
			for( int i=0; i < defsNode.getAttributes().getLength(); i++ ) {
				Attr attr = (Attr) defsNode.getAttributes().item( i );
				if( attr.getName().startsWith( "xmlns:" )) {
					Import impt = getImport( attr.getValue());
					if( impt != null ) {
						String prefix = attr.getName().replace( "xmlns:", "" );
						result.put(impt.getNamespace(), prefix);
					}
				}
			}
		}

		return result;
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getExtension()
	 */
	@Override
	public Extension[] getExtension() {
		// Extensions live in their own model list and are wrapped as ExtensionImpl.
		return createChildrenArray( getModelObject().getExtension(),
				EJaxbTExtension.class, ANY_QNAME, ExtensionImpl.class );
	}

	@Override
	public boolean hasExtension() {
		return getModelObject().isSetExtension();
	}

	@Override
	public void unsetExtension() {
		getModelObject().unsetExtension();
	}

	@Override
	public void addExtension(Extension extension) {
		addToChildren( getModelObject().getExtension(), extension );
	}


	@Override
	public void removeExtension(Extension extension) {
		removeFromChildren( getModelObject().getExtension(), extension );
	}



	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getRootElement()
	 */
	@Override
	public RootElement[] getRootElement() {
		// The untyped overload returns XmlObject[], so each entry is cast to RootElement into a
		// new array of the same length and order.
		XmlObject[] tab = createChildrenArray( getModelObject().getRootElement(),
				EJaxbTRootElement.class, ANY_QNAME );

		RootElement[] result = new RootElement[ tab.length ];
		for( int i=0; i<tab.length; i++ )
			result[ i ] = (RootElement) tab[ i ];

		return result;
	}


	@Override
	public boolean hasRootElement() {
		return getModelObject().isSetRootElement();
	}


	@Override
	public void unsetRootElement() {
		getModelObject().unsetRootElement();
	}


	@Override
	public void addRootElement(RootElement e) {
		addToChildren(getModelObject().getRootElement(), e);
	}


	@Override
	public void removeRootElement(RootElement e) {
		removeFromChildren(getModelObject().getRootElement(), e);
	}



	/**
	 * Fully qualified to avoid clashing with java.lang.Process.
	 */
	@Override
	public com.sellefen.easybpmn.bpmn20.api.element.Process[] getProcesses() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTProcess.class, ANY_QNAME, com.sellefen.easybpmn.bpmn20.api.element.Process.class );
	}

	@Override
	public Collaboration[] getCollaborations() {
		List<Collaboration> l=new ArrayList<Collaboration>();
		for (RootElement re : getRootElement()) {
			// A Choreography is also a Collaboration here, so it is excluded; getChoreographies
			// returns those instead. The order follows the root-element list.
			if (re instanceof Collaboration && !(re instanceof Choreography)) {
				l.add((Collaboration) re);
			}
		}
		Collaboration[] result=new Collaboration[l.size()];
		for (int i = 0; i < l.size(); i++) {
			result[i]=l.get(i);
		}
		return result;
	}
	@Override
	public DataStore[] getDataStores() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTDataStore.class, ANY_QNAME, DataStore.class );
	}

	@Override
	public Choreography[] getChoreographies() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTChoreography.class, ANY_QNAME, Choreography.class );
	}


	@Override
	public EndPoint getEndpointById(String id) {
		EndPoint res=null;
		EndPoint[] endpoints = getEndPoints();
		for (EndPoint ep:endpoints){
			// First match in document order; null when no end point has that id.
			if (ep.getId().equals(id)){
				return ep;
			}
		}
		return res;
	}

	/**
	 * Matches only when the QName has no namespace or is in this target namespace; its local
	 * part is then compared with end point ids. Example: {tns}ep1, with tns the target namespace,
	 * finds the end point with id "ep1". Any other namespace gives null without searching.
	 */
	@Override
	public EndPoint getEndPoint(QName qname) {
		// A QName built without a namespace reports the empty string, which takes the no-namespace
		// branch.
		String ns = qname.getNamespaceURI();
		if (ns.isEmpty() || getTargetNamespace().equals(ns)) {
			for (EndPoint ep : getEndPoints()) {
				if (ep.getId().equals(qname.getLocalPart())) {
					return ep;
				}
			}
		}

		return null;
	}


	@Override
	public EndPoint[] getEndPoints() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTEndPoint.class, ANY_QNAME, EndPoint.class );
	}


	@Override
	public EventDefinition getEventDefinitionById(String id) {
		// Same first-match scan as getEndpointById, over the event definitions held among the root
		// elements.
		for (EventDefinition ed : getEventDefinitions()) {
			if (ed.getId().equals(id)) {
				return ed;
			}
		}

		return null;
	}

	@Override
	public EventDefinition[] getEventDefinitions() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTEventDefinition.class, ANY_QNAME, EventDefinition.class );
	}

	@Override
	public Message[] getMessages() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTMessage.class, ANY_QNAME, Message.class );
	}

	@Override
	public Message getMessage(String msgName) {
		for (Message msg : getMessages()) {
			// Matches by name, not id. Messages with no name set are skipped, and a null msgName
			// never matches.
			if (msg.hasName() && msg.getName().equals(msgName)) {
				return msg;
			}
		}

		return null;
	}

	@Override
	public PartnerRole[] getPartnerRoles() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTPartnerRole.class, ANY_QNAME, PartnerRole.class );
	}


	@Override
	public PartnerEntity[] getPartnerEntities() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTPartnerEntity.class, ANY_QNAME, PartnerEntity.class );
	}


	@Override
	public ItemDefinition[] getItemDefinitions() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTItemDefinition.class, ANY_QNAME, ItemDefinition.class );
	}


	/**
	 * Fully qualified to avoid clashing with java.lang.Error.
	 */
	@Override
	public com.sellefen.easybpmn.bpmn20.api.element.Error[] getErrors() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTError.class, ANY_QNAME, com.sellefen.easybpmn.bpmn20.api.element.Error.class );
	}


	@Override
	public Escalation[] getEscalations() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTEscalation.class, ANY_QNAME, Escalation.class );
	}


	@Override
	public Signal[] getSignals() {
		return createChildrenArray( getModelObject().getRootElement(),
				EJaxbTSignal.class, ANY_QNAME, Signal.class );
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getBPMNDiagram()
	 */
	@Override
	public BPMNDiagram[] getBPMNDiagram() {
		// Diagrams use their own model list, separate from the root elements.
		return createChildrenArray( getModelObject().getBPMNDiagram(),
				EJaxbBPMNDiagram.class, ANY_QNAME, BPMNDiagram.class );
	}

	@Override
	public boolean hasBPMNDiagram() {
		return getModelObject().isSetBPMNDiagram();
	}

	@Override
	public void unsetBPMNDiagram() {
		getModelObject().unsetBPMNDiagram();
	}

	@Override
	public void addBPMNDiagram(BPMNDiagram diagram) {
		// A null diagram is ignored instead of being passed on; removeBPMNDiagram does the same.
		if( diagram != null )
			addToChildren( getModelObject().getBPMNDiagram(), diagram );
	}


	@Override
	public void removeBPMNDiagram(BPMNDiagram diagram) {
		if( diagram != null )
			removeFromChildren( getModelObject().getBPMNDiagram(), diagram );
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getRelationship()
	 */
	@Override
	public RelationShip[] getRelationship() {
		// Relationships have their own model list and are wrapped as RelationshipImpl; this class
		// offers a getter and unset for them but no add or remove.
		return createChildrenArray( getModelObject().getRelationship(),
				EJaxbTRelationship.class, ANY_QNAME, RelationshipImpl.class );
	}

	@Override
	public boolean hasRelationship() {
		return getModelObject().isSetRelationship();
	}

	@Override
	public void unsetRelationship() {
		getModelObject().unsetRelationship();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getId()
	 */
	@Override
	public String getId() {
		// The simple attributes below map one to one onto the model, and each has method reports
		// the JAXB isSet flag rather than comparing with null.
		return getModelObject().getId();
	}

	@Override
	public void setId(String value) {
		getModelObject().setId(value);
	}

	@Override
	public boolean hasId() {
		return getModelObject().isSetId();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getName()
	 */
	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getTargetNamespace()
	 */
	@Override
	public String getTargetNamespace() {
		// Also read by doFindImportedElement and getEndPoint to identify this definitions.
		return getModelObject().getTargetNamespace();
	}

	@Override
	public void setTargetNamespace(String value) {
		getModelObject().setTargetNamespace(value);
	}

	@Override
	public boolean hasTargetNamespace() {
		return getModelObject().isSetTargetNamespace();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getExpressionLanguage()
	 */
	@Override
	public String getExpressionLanguage() {
		return getModelObject().getExpressionLanguage();
	}

	@Override
	public void setExpressionLanguage(String value) {
		getModelObject().setExpressionLanguage(value);
	}

	@Override
	public boolean hasExpressionLanguage() {
		return getModelObject().isSetExpressionLanguage();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getTypeLanguage()
	 */
	@Override
	public String getTypeLanguage() {
		return getModelObject().getTypeLanguage();
	}

	@Override
	public void setTypeLanguage(String value) {
		getModelObject().setTypeLanguage(value);
	}

	@Override
	public boolean hasTypeLanguage() {
		return getModelObject().isSetTypeLanguage();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getExporter()
	 */
	@Override
	public String getExporter() {
		return getModelObject().getExporter();
	}

	@Override
	public void setExporter(String value) {
		getModelObject().setExporter(value);
	}

	@Override
	public boolean hasExporter() {
		return getModelObject().isSetExporter();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getExporterVersion()
	 */
	@Override
	public String getExporterVersion() {
		return getModelObject().getExporterVersion();
	}

	@Override
	public void setExporterVersion(String value) {
		getModelObject().setExporterVersion(value);
	}

	@Override
	public boolean hasExporterVersion() {
		return getModelObject().isSetExporterVersion();
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDefinitions#getOtherAttributes()
	 */
	@Override
	public Map<QName, String> getOtherAttributes() {
		// The methods below all act on the map this model getter returns.
		return getModelObject().getOtherAttributes();
	}

	@Override
	public void addOtherAttribute( QName name, String value ) {
		getModelObject().getOtherAttributes().put( name, value );
	}

	@Override
	public void clearOtherAttributes() {
		getModelObject().getOtherAttributes().clear();
	}

	@Override
	public String getOtherAttribute( QName name ) {
		return getModelObject().getOtherAttributes().get( name );
	}

	@Override
	public boolean hasOtherAttribute( QName name ) {
		// Uses containsKey, so a name mapped to null still counts as present.
		return getModelObject().getOtherAttributes().containsKey( name );
	}

	@Override
	public void removeOtherAttribute( QName name ) {
		getModelObject().getOtherAttributes().remove( name );
	}
}
