/*
 * Tests the module's `initWebView` and `executeJS` against a Robolectric activity. Every answer
 * sent to `record` is collected in order and checked oldest first by `assertAnswer`. Answers carry
 * code 1 on success and -1 on failure, with a `msg` or `data` value. WebViews are checked through
 * their shadows, where the evaluation callback can be fired by hand.
 */
package com.meltaria.witnativehelperplugin;

import static com.meltaria.easyshopkeeper.HostExample.load;
import static com.meltaria.easyshopkeeper.HostExample.params;
import static com.meltaria.easyshopkeeper.HostExample.webViewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

@RunWith(RobolectricTestRunner.class)
public class WITNativeHelperModuleTest {

    /**
     * JUnit makes a new test object per test method, so each test starts with a fresh activity,
     * module and answer list.
     */
    private final WITNativeHelperModule helper = load(Robolectric.buildActivity(Activity.class).setup().get());
    private final List<JSONObject> answers = new ArrayList<>();
    /**
     * Casts every answer to `JSONObject`; an answer of any other type fails the test with
     * `ClassCastException`.
     */
    private final UniJSCallback record = data -> answers.add((JSONObject) data);

    private void assertAnswer(int code, String key, String value) {
        // Takes the oldest answer, so successive calls check answers in arrival order; an empty
        // list throws `IndexOutOfBoundsException`.
        JSONObject answer = answers.remove(0);
        assertEquals(code, answer.getIntValue("code"));
        assertEquals(value, answer.getString(key));
    }

    @Test
    public void initWebViewLoadsTheUrlWithJavaScriptOnAndDestroysTheEarlierWebView() throws Exception {
        helper.initWebView(params("url", "https://shop.example/cart"), record);

        assertAnswer(1, "msg", "初始化完成");
        WebView webView = webViewOf(helper);
        assertEquals("https://shop.example/cart", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // With no callback, only the side effects are checked: the first WebView is destroyed and
        // a new one loads the second URL.
        helper.initWebView(params("url", "https://shop.example/orders"), null);
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertEquals("https://shop.example/orders", shadowOf(webViewOf(helper)).getLastLoadedUrl());
    }

    @Test
    public void initWebViewWithoutUrlFailsAndExecuteJSAsksForItFirst() {
        // Both calls fail: the missing url is reported first, and since no WebView then exists,
        // `executeJS` asks for `initWebView` second.
        helper.initWebView(params("url", null), record);
        helper.executeJS(params("js", "document.title"), record);

        assertAnswer(-1, "msg", "url字段不能为空");
        assertAnswer(-1, "msg", "请先调用initWebView方法");
    }

    @Test
    public void executeJSWithoutJsFails() {
        helper.initWebView(params("url", "https://shop.example/cart"), null);
        helper.executeJS(params("js", null), record);

        assertAnswer(-1, "msg", "js字段不能为空");
    }

    @Test
    public void executeJSRelaysTheWebViewsReply() throws Exception {
        helper.initWebView(params("url", "https://shop.example/cart"), null);
        helper.executeJS(params("js", "document.title"), record);

        ShadowWebView webView = shadowOf(webViewOf(helper));
        assertEquals("document.title", webView.getLastEvaluatedJavascript());
        // Nothing is answered until the engine replies, because the module answers from inside the
        // evaluation callback.
        assertTrue(answers.isEmpty());
        // The reply goes back unchanged as `data`, JSON quotes included.
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("\"Cart\"");
        assertAnswer(1, "data", "\"Cart\"");
    }
}
