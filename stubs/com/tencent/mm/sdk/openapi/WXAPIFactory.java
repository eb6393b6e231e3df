package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the WeChat SDK's factory; WeChat itself is not here. The API that it makes reads
 * a request or a reply from the intent's extras, under the plain keys below, and hands it to the
 * handler.
 */
public class WXAPIFactory {
    public static final String EXTRA_REQ_TYPE = "wx_req_type";
    public static final String EXTRA_RESP_TYPE = "wx_resp_type";
    public static final String EXTRA_ERR_CODE = "wx_err_code";
    public static final String EXTRA_TOKEN = "wx_token";

    /**
     * context, appId and checkSignature are ignored here, unlike the WeChat SDK, which uses them
     * to identify the app and check WeChat's signature.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent.hasExtra(EXTRA_REQ_TYPE)) {
                    handler.onReq(new BaseReq(intent.getIntExtra(EXTRA_REQ_TYPE, 0)));
                    return true;
                }
                if (!intent.hasExtra(EXTRA_RESP_TYPE)) {
                    return false;
                }
                int type = intent.getIntExtra(EXTRA_RESP_TYPE, 0);
                BaseResp resp;
                if (type == SendAuth.Resp.TYPE) {
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.token = intent.getStringExtra(EXTRA_TOKEN);
                    resp = auth;
                } else {
                    resp = new BaseResp(type);
                }
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
