// Stand-in for the uni-app runtime's module base, which the host program that loads this plug-in supplies.
package io.dcloud.feature.uniapp.common;

public class UniModule {

    /** The instance of the page that hosts this module; the host hands it in. */
    protected UniSDKInstance mUniSDKInstance;

    public void setUniSDKInstance(UniSDKInstance instance) {
        mUniSDKInstance = instance;
    }
}
