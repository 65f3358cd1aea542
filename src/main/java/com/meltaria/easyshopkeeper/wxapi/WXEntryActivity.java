package com.meltaria.easyshopkeeper.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调页面，处理逻辑由父类 AbsWXCallbackActivity 提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
