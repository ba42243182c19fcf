package io.dcloud.feature.payment.weixin;

/** Stands in for the host runtime. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
