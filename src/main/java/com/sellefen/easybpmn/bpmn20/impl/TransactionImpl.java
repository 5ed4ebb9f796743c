/*
 * Gives the Transaction element interface a final concrete wrapper over an EJaxbTTransaction, with
 * method handling from TTransactionImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Transaction;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTransaction;

final class TransactionImpl extends TTransactionImpl implements Transaction {

	protected TransactionImpl(XmlContext xmlContext,
			EJaxbTTransaction jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
