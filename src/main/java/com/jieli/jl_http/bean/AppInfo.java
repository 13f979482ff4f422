package com.jieli.jl_http.bean;

/**
 * The app's log sent to the log server (JSON body).
 */
public class AppInfo {
    private String appName;
    private String appVersion;
    private String phoneModel;
    private String log;

    public AppInfo(String appName, String appVersion, String phoneModel, String log) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.phoneModel = phoneModel;
        this.log = log;
    }
}
