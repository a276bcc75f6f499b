package com.cydelix.yuemubt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 微信回调处理的Activity
public class WXEntryActivity extends AbsWXCallbackActivity {
}
