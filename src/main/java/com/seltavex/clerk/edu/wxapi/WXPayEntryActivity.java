package com.seltavex.clerk.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 创建包名.wxapi包，创建WXPayEntryActivity并继承AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
