/*
 * Joins Activity and type TCallActivity for the callActivity element; QNAME is its name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCallActivity;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element callActivity.
 */
public interface CallActivity extends Activity, TCallActivity {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callActivity");
}
