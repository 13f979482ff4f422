package com.jieli.jl_http.bean;

/**
 * The firmware the server offers a device: version, file address, its MD5 and size.
 */
public class OtaMessage {
    private String version;
    private String url;
    private String md5;
    private long size;

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }

    public long getSize() {
        return size;
    }
}
