/*
 * Wraps an assign model and keeps a list of copy objects next to the model's mixed list of copies
 * and extension assign operations.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Assign;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.Copy;
import com.sellefen.torladex.model.bpel.executable.TAssign;
import com.sellefen.torladex.model.bpel.executable.TCopy;
import com.sellefen.torladex.model.bpel.executable.TExtensibleElements;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.CopyImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The assign activity and its copies.
 */
public class AssignImpl extends ActivityImpl<TAssign> implements Assign {

    private static final long serialVersionUID = 1L;

    private final List<Copy> copies = new ArrayList<Copy>();

    public AssignImpl(final TAssign model, final BPELElement parent) {
        super("assign", model, parent);
        // Only copies are wrapped; extension assign operations stay in the model list but not in
        // copies, so indexes in the two lists can differ.
        for (final TExtensibleElements c : model.getCopyOrExtensionAssignOperation()) {
            if (c instanceof TCopy) {
                this.copies.add(new CopyImpl((TCopy) c, this));
            }
        }
    }

    public void addCopy(final Copy copy) {
        this.copies.add(copy);
        // The copy must wrap a TCopy model, or the cast fails; it goes after any operations
        // already in the model.
        this.model.getCopyOrExtensionAssignOperation().add((TCopy) modelOf(copy));
    }

    public List<Copy> getCopies() {
        return this.copies;
    }
}
