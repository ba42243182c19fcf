/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.zj.mtyyj.app.wxapi;

public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity{

}
