/*
 * Adds no members, so WeChat payment callbacks are handled entirely by the inherited
 * AbsWXPayCallbackActivity.
 */
package com.solberen.kzpnehf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
