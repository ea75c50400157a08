/*
 * Empty subclass in the wxapi package, where the WeChat SDK looks; every behaviour comes from its
 * base class.
 */
package uni.UNI250D042.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
