/*
 * Adds no members, so all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNIEF906A9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
