package com.jieli.jl_http.bean;

import java.util.List;

/**
 * A net radio server answer carrying a list (regions, or the radios of a region).
 */
public class NetRadioResponse<T> {
    private int code;
    private List<T> data;

    public int getCode() {
        return code;
    }

    public List<T> getData() {
        return data;
    }
}
