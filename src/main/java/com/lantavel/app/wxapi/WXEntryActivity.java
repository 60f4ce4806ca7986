/*
 * Declares no members; all its behaviour comes from the inherited base.
 */
package com.lantavel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
