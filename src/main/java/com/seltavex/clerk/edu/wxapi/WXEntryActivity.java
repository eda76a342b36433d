package com.seltavex.clerk.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 创建包名.wxapi包，创建WXEntryActivity并继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
