package com.jieli.jl_http.bean;

/**
 * A region of the net radio catalogue.
 */
public class NetRadioRegionInfo {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
