/*
 * Abstract set of cloud operations that a client implements on top of the HTTP endpoints. Every
 * method but one is asynchronous and reports through a listener, with either a typed result or an
 * error code. synLoginNetRadioServer instead returns the login answer to its caller.
 */
package com.jieli.jl_http.interfaces;

import com.jieli.jl_http.bean.AppInfo;
import com.jieli.jl_http.bean.DeviceInfo;
import com.jieli.jl_http.bean.LogResponse;
import com.jieli.jl_http.bean.NetRadioListInfo;
import com.jieli.jl_http.bean.NetRadioLoginInfo;
import com.jieli.jl_http.bean.NetRadioLoginResponse;
import com.jieli.jl_http.bean.NetRadioRegionInfo;
import com.jieli.jl_http.bean.NetRadioResponse;
import com.jieli.jl_http.bean.OtaMessage;
import com.jieli.jl_http.bean.ProductDesignMessage;

import java.util.List;

/**
 * The cloud calls a client offers: OTA, product designs, downloads, log upload and net radio.
 */
public abstract class JL_HttpApiBase {

    public abstract void requestOTAFile(String deviceModel, String customerId, String projectId, IActionListener<OtaMessage> listener);

    public abstract void requestOTAFileByV2(String deviceModel, String customerId, String projectId, String deviceId, IActionListener<OtaMessage> listener);

    public abstract void requestProductDesign(int page, int pageSize, IActionListener<List<ProductDesignMessage>> listener);

    /**
     * The listener reports the start with the url, then progress as a fraction from 0 to 1, then
     * the stop with the output path, or else an error code.
     */
    public abstract void downloadFile(String url, String outputPath, IDownloadListener listener);

    public abstract void uploadAppInfo(AppInfo info, IActionListener<LogResponse> listener);

    /**
     * Unlike uploadAppInfo, the result here is only a Boolean rather than a LogResponse.
     */
    public abstract void uploadDeviceInfo(DeviceInfo info, IActionListener<Boolean> listener);

    public abstract void loginNetRadioServer(String account, String password, IActionListener<NetRadioLoginResponse<NetRadioLoginInfo>> listener);

    /**
     * Same login as loginNetRadioServer, but the answer is the return value instead of a listener
     * callback.
     */
    public abstract NetRadioLoginResponse<NetRadioLoginInfo> synLoginNetRadioServer(String account, String password);

    public abstract void requestNetRadioRegions(IActionListener<NetRadioResponse<NetRadioRegionInfo>> listener);

    public abstract void requestNetRadioListByRegion(String regionId, IActionListener<NetRadioResponse<NetRadioListInfo>> listener);
}
