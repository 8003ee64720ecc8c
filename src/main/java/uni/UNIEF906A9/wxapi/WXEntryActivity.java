/*
 * Adds no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNIEF906A9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
