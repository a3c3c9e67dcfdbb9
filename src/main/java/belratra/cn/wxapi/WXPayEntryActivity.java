/*
 * Declares no members of its own; its behavior comes entirely from AbsWXPayCallbackActivity.
 */
package belratra.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

    /*
	此文件为支付回调文件，无需修改
	如果非要修改类名，请同步修改“AndroidManifest.xml”内的“activity”配置项
	*/

}
