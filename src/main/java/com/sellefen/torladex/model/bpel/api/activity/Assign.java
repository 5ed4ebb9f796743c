package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.Copy;

import java.util.List;

/**
 * The assign activity: copies data between variables and expressions.
 */
public interface Assign extends Activity {

    void addCopy(Copy copy);

    List<Copy> getCopies();
}
