/*
 * Robolectric tests that WXEntryActivity and WXPayEntryActivity pass WeChat login and pay
 * responses on to the app, then finish. fromWeChat builds each intent the way WeChat would, with
 * the OpenSDK's own sender. Each test starts an activity with that intent and checks what reached
 * the static AbsWXCallbackActivity.handler. That handler is installed before every test and
 * cleared after it.
 */
package com.cydelix.yuemubt.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.cydelix.yuemubt.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  /**
   * JUnit makes a new instance for each test, so this list starts empty in every test and holds
   * only that test's responses.
   */
  private final List<BaseResp> handedOn = new ArrayList<>();

  @Before
  public void listen() {
    // The field is static and shared by all activities, so each test points it at its own list.
    AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
      @Override
      public void onReq(BaseReq req) {}

      @Override
      public void onResp(BaseResp resp) {
        handedOn.add(resp);
      }
    };
  }

  @After
  public void stopListening() {
    // Clearing the field stops a handler from a finished test instance from receiving responses
    // sent later.
    AbsWXCallbackActivity.handler = null;
  }

  /** The intent WeChat starts the callback activity with, sent by the OpenSDK itself. */
  private static Intent fromWeChat(Class<?> activity, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    // MMessageActV2.send starts the activity through the application. Robolectric records that
    // start instead of running it, and the test reads the intent back below.
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = activity.getName();
    args.bundle = new Bundle();
    // toBundle writes the response's fields into the bundle, and handleIntent reads them back out
    // on the other side.
    resp.toBundle(args.bundle);
    assertTrue(MMessageActV2.send(app, args));
    // The recorded intent is copied, so the extra added below changes only the copy.
    Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
    // WeChat, another app, can start only an activity that the manifest declares and exports.
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // The intents built by hand in later tests lack both this extra and the response bundle.
    return intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
  }

  @Test
  public void loginResultIsHandedOnAndActivityFinishes() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "auth-code";
    resp.state = "login-state";
    // create() runs onCreate, which handles the intent and calls finish, so the handler has
    // already seen the response when get() returns.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
        fromWeChat(WXEntryActivity.class, resp)).create().get();

    // Exactly one entry shows the response was handed on once and not repeated.
    assertEquals(1, handedOn.size());
    SendAuth.Resp got = (SendAuth.Resp) handedOn.get(0);
    assertEquals("auth-code", got.code);
    assertEquals("login-state", got.state);
    assertTrue(activity.isFinishing());
    // This checks that the app_name resource resolves, which is separate from the callback
    // handling.
    assertEquals("yuemubt", activity.getString(R.string.app_name));
  }

  @Test
  public void payResultIsHandedOnAndActivityFinishes() {
    PayResp resp = new PayResp();
    // A cancel code checks that a response that is not a success is still handed on unchanged.
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "wx-prepay";
    resp.extData = "order-7";
    WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
        fromWeChat(WXPayEntryActivity.class, resp)).create().get();

    assertEquals(1, handedOn.size());
    PayResp got = (PayResp) handedOn.get(0);
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    assertEquals("wx-prepay", got.prepayId);
    assertEquals("order-7", got.extData);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void intentNotFromWeChatHandsNothingOnAndFinishes() {
    // This intent carries no WeChat data, so nothing is handed on. The activity still finishes,
    // because finish is called whatever handleIntent finds.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

    assertTrue(handedOn.isEmpty());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void responseReachingTheOpenActivityIsHandedOn() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
    // create() already finishes on the plain intent, but newIntent still delivers onNewIntent,
    // which handles the second intent.
    ActivityController<WXEntryActivity> controller =
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "second-code";
    controller.newIntent(fromWeChat(WXEntryActivity.class, resp));

    // The first, plain intent added nothing, so the single entry comes from the second intent.
    assertEquals(1, handedOn.size());
    assertEquals("second-code", ((SendAuth.Resp) handedOn.get(0)).code);
  }
}
