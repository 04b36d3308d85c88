/*
 * Adds no members, so WeChat sign-in callbacks are handled entirely by the inherited
 * AbsWXCallbackActivity.
 */
package com.solberen.kzpnehf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
