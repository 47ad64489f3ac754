/*
 * Receives payment results from the WeChat Open SDK. Both onCreate and onNewIntent pass the
 * incoming intent to the API held by the WXPay singleton, which then calls back onResp on this
 * activity. Only pay responses are forwarded to WXPay and close the activity.
 */
package com.obrorio.saomiao.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.model.vip.pay.wxpay.WXPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信支付页
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXPay.get().getWXApi().handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updates the stored intent so later getIntent calls see the newest one rather than the
        // intent that first launched the activity.
        setIntent(intent);
        WXPay.get().getWXApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Only responses of the pay type are forwarded and finish the activity; responses of other
        // types leave it open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.get().onResp(resp.errCode, resp.errStr);
            finish();
        }
    }
}
