/*
 * Inherits all WeChat login callback handling from its base activity, adding nothing.
 */
package com.garrovio.main.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
