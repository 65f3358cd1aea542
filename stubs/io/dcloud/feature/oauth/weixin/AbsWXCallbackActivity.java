// Stand-in for the uni-app runtime's WeChat sign-in callback page; sign-in itself is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {

    /** As a callback page does once WeChat's answer is handled, it finishes. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
