/*
 * Describes the BPMN 2.0 schema to the XML framework: where the schema file sits and its name, its
 * namespace and preferred prefix, the package of the JAXB model classes, and the wrapper classes
 * the factory may build. It also defines how one wrapper is built. doWrap creates each wrapper by
 * passing the context and the model object to a constructor handed in by the inherited code, and
 * the wrapper classes shown above each declare a constructor of that shape.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.org.omg.spec.bpmn._20100524.model.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the BPMN 2.0 schema to its XmlObject implementation classes and to the JAXB model package
 * that holds ObjectFactory.
 */
public final class XmlObjectSchemaBindingImpl
		extends AbstractXmlObjectSchemaBindingImpl {

	@Override
	public String getOriginatingSchemaDir() {

		// Folder of the schema, as a path with forward slashes; together with
		// getOriginatingSchemaName it gives schema/bpmn20/BPMN20.xsd.
		return "schema/bpmn20";
	}

	@Override
	public String getOriginatingSchemaName() {

		return "BPMN20.xsd";
	}

	@Override
	public Package getModelObjectPackage() {

		// Taking the package from ObjectFactory ties it to the generated JAXB classes, so it
		// follows them if they move.
		return ObjectFactory.class.getPackage();
	}

	@Override
	public String getOriginatingSchemaNamespaceURI() {

		// The BPMN 2.0 model namespace, the one whose date part also appears in the JAXB package
		// name.
		return "http://www.omg.org/spec/BPMN/20100524/MODEL";
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {

		// One entry per BPMN element wrapper, 119 in all, in near alphabetical order. Only the
		// element classes are listed, not the T...Impl type wrappers such as TResourceImpl or
		// TScriptTaskImpl.
		List<Class<? extends XmlObject>> list = new ArrayList<> ();
		list.add( AdHocSubProcessImpl.class );
		list.add( AssignmentImpl.class );
		list.add( AssociationImpl.class );
		list.add( AuditingImpl.class );
		list.add( BoundaryEventImpl.class );
		list.add( BusinessRuleTaskImpl.class );
		list.add( CallActivityImpl.class );
		list.add( CallChoreographyImpl.class );
		list.add( CallConversationImpl.class );
		list.add( CancelEventDefinitionImpl.class );
		list.add( CategoryImpl.class );
		list.add( CategoryValueImpl.class );
		list.add( ChoreographyImpl.class );
		list.add( ChoreographyTaskImpl.class );
		list.add( CollaborationImpl.class );
		list.add( CompensateEventDefinitionImpl.class );
		list.add( ComplexBehaviorDefinitionImpl.class );
		list.add( ComplexGatewayImpl.class );
		list.add( ConditionalEventDefinitionImpl.class );
		list.add( ConversationImpl.class );
		list.add( ConversationAssociationImpl.class );
		list.add( ConversationLinkImpl.class );
		list.add( CorrelationKeyImpl.class );
		list.add( CorrelationPropertyImpl.class );
		list.add( CorrelationPropertyBindingImpl.class );
		list.add( CorrelationPropertyRetrievalExpressionImpl.class );
		list.add( CorrelationSubscriptionImpl.class );
		list.add( DataAssociationImpl.class );
		list.add( DataInputImpl.class );
		list.add( DataInputAssociationImpl.class );
		list.add( DataObjectImpl.class );
		list.add( DataObjectReferenceImpl.class );
		list.add( DataOutputImpl.class );
		list.add( DataOutputAssociationImpl.class );
		list.add( DataStateImpl.class );
		list.add( DataStoreImpl.class );
		list.add( DefinitionsImpl.class );
		list.add( DataStoreReferenceImpl.class );
		list.add( DocumentationImpl.class );
		list.add( EndEventImpl.class );
		list.add( EndPointImpl.class );
		list.add( ErrorImpl.class );
		list.add( ErrorEventDefinitionImpl.class );
		list.add( EscalationImpl.class );
		list.add( EscalationEventDefinitionImpl.class );
		list.add( EventBasedGatewayImpl.class );
		list.add( ExclusiveGatewayImpl.class );
		list.add( ExpressionImpl.class );
		list.add( ExtensionImpl.class );
		list.add( ExtensionElementsImpl.class );
		list.add( FormalExpressionImpl.class );
		list.add( GlobalBusinessRuleTaskImpl.class );
		list.add( GlobalChoreographyTaskImpl.class );
		list.add( GlobalConversationImpl.class );
		list.add( GlobalManualTaskImpl.class );
		list.add( GlobalScriptTaskImpl.class );
		list.add( GlobalTaskImpl.class );
		list.add( GlobalUserTaskImpl.class );
		list.add( GroupImpl.class );
		list.add( HumanPerformerImpl.class );
		list.add( ImplicitThrowEventImpl.class );
		list.add( ImportImpl.class );
		list.add( InclusiveGatewayImpl.class );
		list.add( InputOutputBindingImpl.class );
		list.add( InputOutputSpecificationImpl.class );
		list.add( InputSetImpl.class );
		list.add( InterfaceImpl.class );
		list.add( IntermediateCatchEventImpl.class );
		list.add( IntermediateThrowEventImpl.class );
		list.add( ItemDefinitionImpl.class );
		list.add( LaneImpl.class );
		list.add( LaneSetImpl.class );
		list.add( LinkEventDefinitionImpl.class );
		list.add( ManualTaskImpl.class );
		list.add( MessageImpl.class );
		list.add( MessageEventDefinitionImpl.class );
		list.add( MessageFlowImpl.class );
		list.add( MessageFlowAssociationImpl.class );
		list.add( MonitoringImpl.class );
		list.add( MultiInstanceLoopCharacteristicsImpl.class );
		list.add( OperationImpl.class );
		list.add( OutputSetImpl.class );
		list.add( ParallelGatewayImpl.class );
		list.add( ParticipantImpl.class );
		list.add( ParticipantAssociationImpl.class );
		list.add( ParticipantMultiplicityImpl.class );
		list.add( PartnerEntityImpl.class );
		list.add( PartnerRoleImpl.class );
		list.add( PerformerImpl.class );
		list.add( PotentialOwnerImpl.class );
		list.add( ProcessImpl.class );
		list.add( PropertyImpl.class );
		list.add( ReceiveTaskImpl.class );
		list.add( RelationshipImpl.class );
		list.add( RenderingImpl.class );
		list.add( ResourceImpl.class );
		list.add( ResourceAssignmentExpressionImpl.class );
		list.add( ResourceParameterImpl.class );
		list.add( ResourceParameterBindingImpl.class );
		list.add( ResourceRoleImpl.class );
		list.add( ScriptImpl.class );
		list.add( ScriptTaskImpl.class );
		list.add( SendTaskImpl.class );
		list.add( SequenceFlowImpl.class );
		list.add( ServiceTaskImpl.class );
		list.add( SignalImpl.class );
		list.add( SignalEventDefinitionImpl.class );
		list.add( StandardLoopCharacteristicsImpl.class );
		list.add( StartEventImpl.class );
		list.add( SubChoreographyImpl.class );
		list.add( SubConversationImpl.class );
		list.add( SubProcessImpl.class );
		list.add( TaskImpl.class );
		list.add( TerminateEventDefinitionImpl.class );
		list.add( TextImpl.class );
		list.add( TextAnnotationImpl.class );
		list.add( TimerEventDefinitionImpl.class );
		list.add( TransactionImpl.class );
		list.add( UserTaskImpl.class );

		// Java cannot create a generic array, so a raw Class array sized to the list is filled,
		// and the unchecked warning is suppressed on the method.
		return list.toArray( new Class[ list.size()]);
	}

	@Override
	protected XmlObject doWrap(
			XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor,
			ModelObject modelObject )
	throws InstantiationException, IllegalAccessException, InvocationTargetException {

		// The constructor receives exactly two arguments, the context and the model object, in
		// that order. A constructor that throws surfaces as InvocationTargetException and an
		// abstract class as InstantiationException; both are left to the caller, as is
		// IllegalAccessException for a constructor that cannot be reached.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}

	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		// Preferred prefix for the namespace, giving names such as bpmn:process.
		return "bpmn";
	}

	@Override
	public String getName() {

		// Name of this binding, distinct from the schema file name returned above.
		return "bpmn20-impl";
	}
}
