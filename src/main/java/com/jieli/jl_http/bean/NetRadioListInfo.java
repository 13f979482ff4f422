package com.jieli.jl_http.bean;

import androidx.lifecycle.MutableLiveData;

/**
 * A net radio station: id, name, logo address and stream address. Whether the user collected it
 * is view state, kept out of JSON.
 */
public class NetRadioListInfo {
    private String id;
    private String name;
    private String icon;
    private String url;
    private transient MutableLiveData<Boolean> collectStateLiveData;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public MutableLiveData<Boolean> getCollectStateLiveData() {
        if (collectStateLiveData == null) {
            collectStateLiveData = new MutableLiveData<>(false);
        }
        return collectStateLiveData;
    }
}
