/*
 * Adds nothing to AbsWXPayCallbackActivity, so all payment callback handling is inherited from it.
 */
package com.ixvador.memoryKingdom.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
