/*
 * Declares no members of its own, so all callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.ixvador.memoryKingdom.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
