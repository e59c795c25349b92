package com.bravorix.ecloud.alibaba.constant;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class SdkConstant {
    /** The charset of the gateway's requests and replies. */
    public static final Charset CLOUDAPI_ENCODING = StandardCharsets.UTF_8;
}
