/*
 * Joins Task and TUserTask under the userTask element and carries its qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TUserTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element userTask.
 */
public interface UserTask extends Task, TUserTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "userTask");
}
