/*
 * Declares the ad-hoc subprocess element as its type contract plus the qualified XML name that
 * identifies it.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TAdHocSubProcess;

import javax.xml.namespace.QName;

public interface AdHocSubProcess
    extends TAdHocSubProcess
{
    public static final QName QNAME = new QName( "http://www.omg.org/spec/BPMN/20100524/MODEL", "adHocSubProcess" );
}
