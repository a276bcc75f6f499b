// Stand-in for the app runtime's WeChat Pay callback activity, which no registry serves: it hands
// the PayResp on like AbsWXCallbackActivity does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
