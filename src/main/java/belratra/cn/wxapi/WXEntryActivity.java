/*
 * Declares no members, so every behavior comes from AbsWXCallbackActivity.
 */
package belratra.cn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
	/*
	此文件为微信登录、分享、支付回调页面，无需修改
	如果非要修改类名，请同步修改“AndroidManifest.xml”内的“activity”配置项
	*/
}
