package com.model.vip.pay.wxpay;

import com.model.network.base.basic.NetworkApplication;
import com.model.vip.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat Pay: sends the pay request through the WeChat SDK and hands the result that WeChat
 * delivers to WXPayEntryActivity back to the callback of the waiting pay call.
 */
public class WXPay {
    private static WXPay instance;
    private final IWXAPI wxApi;
    private WXPayResultCallBack callback;

    public interface WXPayResultCallBack {
        void onSuccess();

        void onCancel();

        void onError(String errStr);
    }

    private WXPay() {
        String appId = NetworkApplication.context.getString(R.string.wx_app_id);
        wxApi = WXAPIFactory.createWXAPI(NetworkApplication.context, appId, true);
        wxApi.registerApp(appId);
    }

    public static synchronized WXPay get() {
        if (instance == null) {
            instance = new WXPay();
        }
        return instance;
    }

    public IWXAPI getWXApi() {
        return wxApi;
    }

    /**
     * Sends the order to WeChat; the callback waits for the result. Without the WeChat app the SDK
     * sends nothing.
     */
    public void pay(PayReq req, WXPayResultCallBack callback) {
        this.callback = callback;
        wxApi.sendReq(req);
    }

    public void onResp(int errCode, String errStr) {
        if (callback == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            callback.onSuccess();
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            callback.onCancel();
        } else {
            callback.onError(errStr);
        }
        callback = null;
    }
}
