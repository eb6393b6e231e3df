package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK: the login (auth) reply, type 1, with its token.
 */
public final class SendAuth {
    public static class Resp extends BaseResp {
        public static final int TYPE = 1;
        public String token;

        public Resp() {
            super(TYPE);
        }
    }
}
