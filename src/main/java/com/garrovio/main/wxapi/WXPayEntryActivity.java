/*
 * Inherits all WeChat payment callback handling from its base activity, adding nothing.
 */
package com.garrovio.main.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
