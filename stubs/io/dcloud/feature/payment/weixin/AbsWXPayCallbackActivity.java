package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 微信支付回调页的替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
