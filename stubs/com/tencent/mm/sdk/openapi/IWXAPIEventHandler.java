package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK: takes the requests and replies that IWXAPI.handleIntent reads.
 */
public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
