package com.cydelix.yuemubt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理的Activity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
