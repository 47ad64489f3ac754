package com.login.create.dialog;

import android.app.Activity;

import com.model.vip.pay.wxpay.WXPay;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * Sign-in with WeChat. Sign-in is not rebuilt here: the request goes to the WeChat SDK, and without
 * the WeChat app nothing more happens.
 */
public class LoginDialog {
    private final Activity activity;

    public LoginDialog(Activity activity) {
        this.activity = activity;
    }

    public void loginWeChat() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = activity.getPackageName();
        WXPay.get().getWXApi().sendReq(req);
    }
}
