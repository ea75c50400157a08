/*
 * Adds nothing of its own; it sits in the wxapi package, where the WeChat SDK looks, and inherits
 * all behaviour.
 */
package uni.UNI250D042.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
