package io.dcloud.feature.payment.weixin;

/** Stands in for the host runtime. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
