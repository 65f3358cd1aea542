// Stand-in for the uni-app runtime's callback to a page's JavaScript, which the host program supplies.
package io.dcloud.feature.uniapp.bridge;

/**
 * Only `invoke` is declared here; the runtime's interface also has `invokeAndKeepAlive`.
 */
public interface UniJSCallback {

    /** Hands data back to the page's callback. */
    void invoke(Object data);
}
