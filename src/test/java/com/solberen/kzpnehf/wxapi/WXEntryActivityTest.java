/*
 * Checks under Robolectric that a WeChat answer sent to the login entry activity and one sent to
 * the pay entry activity each reach onResp on this test object, which records the last one
 * received.
 */
package com.solberen.kzpnehf.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
  /**
   * Holds only the most recent response, so each assertion sees the result of the answer call just
   * before it.
   */
  private BaseResp received;

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    received = resp;
  }

  /**
   * Sends the response as the WeChat app would, then builds the captured intent's target activity
   * and runs it through setup, so its onCreate handles the answer.
   */
  private void answer(Class<? extends Activity> entry, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = entry.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.send(app, args);
    Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).setup();
  }

  @Test
  public void handsWeChatAnswersToTheListener() {
    WXEntryActivity.listener = this;
    answer(WXEntryActivity.class, new SendAuth.Resp());
    assertTrue(received instanceof SendAuth.Resp);
    // This overwrites received, so the next assertion checks only the pay answer.
    answer(WXPayEntryActivity.class, new PayResp());
    assertTrue(received instanceof PayResp);
  }
}
