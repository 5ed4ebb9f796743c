package com.sellefen.torladex.model.bpel.api.activity.extension;

import com.sellefen.torladex.model.bpel.api.activity.Activity;

/**
 * The extensionActivity activity: holds one extended activity.
 */
public interface ExtensionActivity extends Activity {

    /**
     * @return the extended activity, null when no configured class handles the content element
     */
    ExtendedActivity getExtendedActivity();
}
