package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK: a reply from WeChat, of the type that it names; errCode 0 is success.
 */
public class BaseResp {
    public int errCode;
    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
