/*
 * Binds tMultiInstanceLoopCharacteristics as seven optional child elements in a fixed propOrder,
 * plus four attributes. isSequential and behavior are read through getters that supply defaults,
 * false and ALL, while their isSet methods show whether the attribute was actually present. The
 * complexBehaviorDefinition list is created lazily and edited in place, and the other fields are
 * plain get, set and isSet.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultiInstanceLoopCharacteristics", propOrder = {
    "loopCardinality",
    "loopDataInputRef",
    "loopDataOutputRef",
    "inputDataItem",
    "outputDataItem",
    "complexBehaviorDefinition",
    "completionCondition"
})
public class EJaxbTMultiInstanceLoopCharacteristics
    extends EJaxbTLoopCharacteristics
{

    // propOrder fixes the marshalled sequence as loopCardinality, loopDataInputRef,
    // loopDataOutputRef, inputDataItem, outputDataItem, complexBehaviorDefinition,
    // completionCondition; renaming a field without updating propOrder makes the JAXB context fail
    // to build.
    protected EJaxbTExpression loopCardinality;
    // loopDataInputRef and loopDataOutputRef are QName references, while inputDataItem and
    // outputDataItem hold full data objects; nothing here ties a reference to its item.
    protected QName loopDataInputRef;
    protected QName loopDataOutputRef;
    protected EJaxbTDataInput inputDataItem;
    protected EJaxbTDataOutput outputDataItem;
    protected List<EJaxbTComplexBehaviorDefinition> complexBehaviorDefinition;
    protected EJaxbTExpression completionCondition;
    // Boxed so that an absent attribute can be told apart from false.
    @XmlAttribute(name = "isSequential")
    protected Boolean isSequential;
    @XmlAttribute(name = "behavior")
    protected EJaxbTMultiInstanceFlowCondition behavior;
    // Stored independently of behavior; the class requires neither event reference for any
    // behavior value.
    @XmlAttribute(name = "oneBehaviorEventRef")
    protected QName oneBehaviorEventRef;
    @XmlAttribute(name = "noneBehaviorEventRef")
    protected QName noneBehaviorEventRef;

    
    public EJaxbTExpression getLoopCardinality() {
        return loopCardinality;
    }

    
    public void setLoopCardinality(EJaxbTExpression value) {
        this.loopCardinality = value;
    }

    
    public boolean isSetLoopCardinality() {
        return (this.loopCardinality!= null);
    }

    
    public QName getLoopDataInputRef() {
        return loopDataInputRef;
    }

    
    public void setLoopDataInputRef(QName value) {
        this.loopDataInputRef = value;
    }

    
    public boolean isSetLoopDataInputRef() {
        return (this.loopDataInputRef!= null);
    }

    
    public QName getLoopDataOutputRef() {
        return loopDataOutputRef;
    }

    
    public void setLoopDataOutputRef(QName value) {
        this.loopDataOutputRef = value;
    }

    
    public boolean isSetLoopDataOutputRef() {
        return (this.loopDataOutputRef!= null);
    }

    
    public EJaxbTDataInput getInputDataItem() {
        return inputDataItem;
    }

    
    public void setInputDataItem(EJaxbTDataInput value) {
        this.inputDataItem = value;
    }

    
    public boolean isSetInputDataItem() {
        return (this.inputDataItem!= null);
    }

    
    public EJaxbTDataOutput getOutputDataItem() {
        return outputDataItem;
    }

    
    public void setOutputDataItem(EJaxbTDataOutput value) {
        this.outputDataItem = value;
    }

    
    public boolean isSetOutputDataItem() {
        return (this.outputDataItem!= null);
    }

    
    // Returns the live list, creating it on the first call; isSetComplexBehaviorDefinition is
    // false for both null and empty, and unset drops the list so the next get starts a fresh one.
    public List<EJaxbTComplexBehaviorDefinition> getComplexBehaviorDefinition() {
        if (complexBehaviorDefinition == null) {
            complexBehaviorDefinition = new ArrayList<>();
        }
        return this.complexBehaviorDefinition;
    }

    public boolean isSetComplexBehaviorDefinition() {
        return ((this.complexBehaviorDefinition!= null)&&(!this.complexBehaviorDefinition.isEmpty()));
    }

    public void unsetComplexBehaviorDefinition() {
        this.complexBehaviorDefinition = null;
    }

    
    public EJaxbTExpression getCompletionCondition() {
        return completionCondition;
    }

    
    public void setCompletionCondition(EJaxbTExpression value) {
        this.completionCondition = value;
    }

    
    public boolean isSetCompletionCondition() {
        return (this.completionCondition!= null);
    }

    
    // Absent reads as false; isSetIsSequential tells a missing attribute apart from an explicit
    // false.
    public boolean isIsSequential() {
        if (isSequential == null) {
            return false;
        } else {
            return isSequential;
        }
    }

    
    // Takes a primitive, so only unsetIsSequential can return the field to absent.
    public void setIsSequential(boolean value) {
        this.isSequential = value;
    }

    
    public boolean isSetIsSequential() {
        return (this.isSequential!= null);
    }

    public void unsetIsSequential() {
        this.isSequential = null;
    }

    
    // Returns ALL when the attribute is absent without storing it, so marshalling still omits
    // behavior until setBehavior is called; setBehavior(null) makes it absent again.
    public EJaxbTMultiInstanceFlowCondition getBehavior() {
        if (behavior == null) {
            return EJaxbTMultiInstanceFlowCondition.ALL;
        } else {
            return behavior;
        }
    }

    
    public void setBehavior(EJaxbTMultiInstanceFlowCondition value) {
        this.behavior = value;
    }

    
    public boolean isSetBehavior() {
        return (this.behavior!= null);
    }

    
    public QName getOneBehaviorEventRef() {
        return oneBehaviorEventRef;
    }

    
    public void setOneBehaviorEventRef(QName value) {
        this.oneBehaviorEventRef = value;
    }

    
    public boolean isSetOneBehaviorEventRef() {
        return (this.oneBehaviorEventRef!= null);
    }

    
    public QName getNoneBehaviorEventRef() {
        return noneBehaviorEventRef;
    }

    
    public void setNoneBehaviorEventRef(QName value) {
        this.noneBehaviorEventRef = value;
    }

    
    public boolean isSetNoneBehaviorEventRef() {
        return (this.noneBehaviorEventRef!= null);
    }

}
