// Stand-in for the uni-app runtime's page instance, which the host program that loads this plug-in supplies.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniSDKInstance {

    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    /** The Context of the page that hosts the module. */
    public Context getContext() {
        return context;
    }
}
