/*
 * Lets uni-app JavaScript drive one off-screen WebView that is kept in a field shared by both
 * methods. initWebView must run first: it loads a URL into a fresh JavaScript-enabled WebView.
 * executeJS then runs a script in that page and returns its result. Every reply is a JSON object
 * with code 1 on success, or code -1 and a msg for bad input.
 */
package com.meltaria.witnativehelperplugin;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class WITNativeHelperModule extends UniModule {

    /**
     * Null until initWebView gets a url; executeJS refuses to run while it is null.
     */
    private WebView webView;

    /**
     * @param jsParams 传递参数列表url为网址
     * @param callback 回调方法
     */
    @UniJSMethod(uiThread = true)
    public void initWebView(JSONObject jsParams, UniJSCallback callback) {
        // Only a missing key (null) is rejected; an empty string still goes on to loadUrl.
        String url = jsParams.getString("url");
        if (url == null) {
            if (callback != null) {
                JSONObject result = new JSONObject();
                result.put("code", -1);
                result.put("msg", "url字段不能为空");
                callback.invoke(result);
            }
            return;
        }
        // Each call destroys and replaces any earlier WebView, so scripts always run against the
        // most recent URL.
        if (webView != null) {
            webView.destroy();
        }
        // Built from the uni-app instance's context and not added to any layout here.
        webView = new WebView(mUniSDKInstance.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        // loadUrl returns at once, so the success reply below comes before the page has finished
        // loading.
        webView.loadUrl(url);
        if (callback != null) {
            JSONObject result = new JSONObject();
            result.put("code", 1);
            result.put("msg", "初始化完成");
            callback.invoke(result);
        }
    }
    /**
     * @param jsParams 传递参数列表 js为执行的js代码
     * @param callback 回调方法
     */
    @UniJSMethod(uiThread = true)
    public void executeJS(JSONObject jsParams, UniJSCallback callback) {
        String js = jsParams.getString("js");
        if (js == null) {
            if (callback != null) {
                JSONObject result = new JSONObject();
                result.put("code", -1);
                result.put("msg", "js字段不能为空");
                callback.invoke(result);
            }
            return;
        }
        if (webView == null) {
            if (callback != null) {
                JSONObject result = new JSONObject();
                result.put("code", -1);
                result.put("msg", "请先调用initWebView方法");
                callback.invoke(result);
            }
            return;
        }
        // 执行js代码,并返回结果
        webView.evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (callback != null) {
                    JSONObject result = new JSONObject();
                    result.put("code", 1);
                    result.put("data", value);
                    callback.invoke(result);
                }
            }
        });
    }
}
