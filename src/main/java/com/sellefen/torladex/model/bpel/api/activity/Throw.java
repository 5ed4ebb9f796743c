package com.sellefen.torladex.model.bpel.api.activity;

import javax.xml.namespace.QName;

/**
 * The throw activity: throws a fault.
 */
public interface Throw extends Activity {

    QName getFaultName();

    String getFaultVariable();
}
