/*
 * Adds nothing to its base class, so all behaviour is inherited.
 */
package com.lantavel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
