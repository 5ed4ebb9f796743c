/*
 * Joins SubProcess and TTransaction under the transaction element, so a transaction is usable
 * wherever a SubProcess is expected.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TTransaction;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element transaction.
 */
public interface Transaction extends SubProcess, TTransaction {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "transaction");
}
