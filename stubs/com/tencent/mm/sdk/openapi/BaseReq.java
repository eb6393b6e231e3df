package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK: a request from WeChat, of the type that it names.
 */
public class BaseReq {
    private final int type;

    public BaseReq(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
