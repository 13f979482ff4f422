package com.jieli.jl_http.util;

/**
 * Base URLs of the cloud services (HttpUrl-canonical, each ending in '/').
 */
public class Constant {
    public static final String BASE_URL_JL = "http://ota.cloud.test:8601/";
    public static final String BASE_URL_JL_NET_RADIO = "http://radio.cloud.test:8602/";
    public static final String BASE_URL_JL_LOG = "http://log.cloud.test:8603/";
}
