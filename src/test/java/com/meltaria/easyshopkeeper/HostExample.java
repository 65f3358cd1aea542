/*
 * Drives the helper module as the host would, using a Robolectric activity as the page. `load`
 * creates the module and hands it the page, and `initWebView` and `executeJS` then run with
 * parameters taken from system properties, each answer printed. The module's private `webView`
 * field is then read by reflection, and its shadow shows what was loaded and evaluated. The
 * `-Dreply` text is fed to the recorded evaluation callback as if from the JavaScript engine.
 * Last, `WX_ENTRY` is started, resolved through the package manager and built, showing whether
 * that page finishes. The other tests reuse the static helpers.
 */
package com.meltaria.easyshopkeeper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.meltaria.witnativehelperplugin.WITNativeHelperModule;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

/**
 * Plays the host's part, as the uni-app runtime does, and then WeChat's:
 * mvn -q test -Dtest=HostExample -Durl=&lt;url&gt; -Djs=&lt;script&gt; -Dreply=&lt;JSON text&gt;
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** The intent by which WeChat opens the sign-in callback page. */
    public static final Intent WX_ENTRY = new Intent().setComponent(new ComponentName(
            BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));

    /** Creates the module as the host does, handing it the page that hosts it. */
    public static WITNativeHelperModule load(Activity page) {
        WITNativeHelperModule helper = new WITNativeHelperModule();
        // The instance wraps the activity itself, so its `getContext` returns this page.
        helper.setUniSDKInstance(new UniSDKInstance(page));
        return helper;
    }

    /** A page's parameters: the value is left out when not given. */
    public static JSONObject params(String key, String value) {
        JSONObject params = new JSONObject();
        // A null value leaves the key out entirely, so the module sees a missing field; the tests
        // use `params("url", null)` to get the empty-field error.
        if (value != null) {
            params.put(key, value);
        }
        return params;
    }

    /** The WebView that the module holds, or null. */
    public static WebView webViewOf(WITNativeHelperModule helper) throws ReflectiveOperationException {
        // Looked up on `WITNativeHelperModule` itself, since `getDeclaredField` does not search
        // superclasses; a renamed field throws `NoSuchFieldException`.
        Field field = WITNativeHelperModule.class.getDeclaredField("webView");
        field.setAccessible(true);
        return (WebView) field.get(helper);
    }

    @Test
    public void run() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WITNativeHelperModule helper = load(page);
        helper.initWebView(params("url", System.getProperty("url")), data -> System.out.println("initWebView: " + data));
        helper.executeJS(params("js", System.getProperty("js")), data -> System.out.println("executeJS: " + data));
        WebView webView = webViewOf(helper);
        // If no WebView is held, the shadow checks are skipped rather than failing.
        if (webView != null) {
            ShadowWebView shadow = shadowOf(webView);
            System.out.println("loaded: " + shadow.getLastLoadedUrl()
                    + ", JavaScript on: " + webView.getSettings().getJavaScriptEnabled());
            System.out.println("script: " + shadow.getLastEvaluatedJavascript());
            ValueCallback<String> engine = shadow.getLastEvaluatedJavascriptCallback();
            // The callback is null when nothing was evaluated; without `-Dreply` the text "null"
            // is sent as the engine's JSON result.
            if (engine != null) {
                engine.onReceiveValue(System.getProperty("reply", "null"));
            }
        }

        page.startActivity(WX_ENTRY);
        // Robolectric launches nothing on `startActivity`; it records the intent, which is read
        // back here.
        Intent started = shadowOf(page).getNextStartedActivity();
        // `resolveActivity` returns null, and this line throws, if the manifest declares no
        // matching activity.
        ActivityInfo info = page.getPackageManager().resolveActivity(started, 0).activityInfo;
        System.out.println("WeChat opens: " + info.name + ", exported: " + info.exported);
        // The activity class is loaded by the resolved name and built with the same intent, so it
        // runs as the one the system would pick.
        Activity entry = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), started).setup().get();
        System.out.println("opened: " + entry.getClass().getName() + ", finishing: " + entry.isFinishing());
    }
}
