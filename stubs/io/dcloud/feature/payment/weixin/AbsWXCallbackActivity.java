// Stand-in for the app runtime's WeChat callback activity, which no registry serves: it reads
// WeChat's intent with the real OpenSDK and hands what it gets on to the app.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Set by the app's WeChat feature: gets each request and response that WeChat sends. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    if (handler != null) {
      handler.onReq(req);
    }
  }

  @Override
  public void onResp(BaseResp resp) {
    if (handler != null) {
      handler.onResp(resp);
    }
  }
}
