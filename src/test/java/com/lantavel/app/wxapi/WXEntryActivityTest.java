/*
 * Starts both WeChat callback activities under Robolectric, passing when neither throws while
 * being created, started and resumed.
 */
package com.lantavel.app.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbacksStart() {
        Robolectric.setupActivity(WXEntryActivity.class);
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
