package com.jieli.jl_http.bean;

/**
 * A device's log sent to the log server (JSON body).
 */
public class DeviceInfo {
    private String deviceModel;
    private String firmwareVersion;
    private String mac;
    private String log;

    public DeviceInfo(String deviceModel, String firmwareVersion, String mac, String log) {
        this.deviceModel = deviceModel;
        this.firmwareVersion = firmwareVersion;
        this.mac = mac;
        this.log = log;
    }
}
