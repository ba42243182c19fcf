/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.zj.mtyyj.app.wxapi;

public class WXEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXCallbackActivity {

}
