/*
 * Builds the intents that the WeChat SDK would deliver to WXPayEntryActivity and feeds each one to
 * a Robolectric activity. Before each test, a callback is registered through WXPay.get().pay that
 * appends what it receives to a StringBuilder. The tests then check that a pay response reaches
 * that callback once and finishes the activity. A non-pay response leaves the activity open, and a
 * later pay response sent to the same instance is still delivered.
 */
package com.obrorio.saomiao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.model.vip.pay.wxpay.WXPay;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    /**
     * JUnit creates a new instance for each test, so this starts empty every time. An empty value
     * means no callback ran, and a repeated word would show a second call.
     */
    private final StringBuilder result = new StringBuilder();

    @Before
    public void payAndWait() {
        // This runs as @Before, so the callback is registered before any activity is built.
        // Building the activity first would leave the response with no waiting callback.
        WXPay.get().pay(new PayReq(), new WXPay.WXPayResultCallBack() {
            @Override
            public void onSuccess() {
                result.append("success");
            }

            @Override
            public void onCancel() {
                result.append("cancel");
            }

            @Override
            public void onError(String errStr) {
                result.append("error:").append(errStr);
            }
        });
    }

    /**
     * The intent that WeChat sends to WXPayEntryActivity, made with the SDK's own channel.
     */
    private static Intent deliver(BaseResp resp) {
        // MMessageActV2.send wraps the bundle in an intent aimed at the target class and starts
        // it. Robolectric only records that start, and getNextStartedActivity hands the intent
        // back so it can be given to buildActivity.
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // The bundle carries the response's own fields plus the SDK token pair.
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    private static PayResp payResp(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        return resp;
    }

    @Test
    public void payResultReachesTheWaitingCallbackAndCloses() {
        // create() alone is enough here, because the result has to be delivered while onCreate
        // runs.
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
                deliver(payResp(BaseResp.ErrCode.ERR_OK, null))).create().get();
        assertEquals("success", result.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherResponsesStayOpenAndReuseDeliversTheCancel() {
        // A login response with ERR_OK is not a pay response, so no callback should fire and the
        // activity should stay open.
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, deliver(auth)).setup();
        assertFalse(controller.get().isFinishing());
        assertEquals("", result.toString());

        // newIntent sends a second intent to the same instance, as a reused activity would receive
        // it. The cancel must reach the callback registered before the first intent.
        controller.newIntent(deliver(payResp(BaseResp.ErrCode.ERR_USER_CANCEL, null)));
        assertEquals("cancel", result.toString());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void failedPayCarriesItsMessage() {
        Robolectric.buildActivity(WXPayEntryActivity.class,
                deliver(payResp(BaseResp.ErrCode.ERR_COMM, "签名错误"))).create();
        assertEquals("error:签名错误", result.toString());
    }
}
