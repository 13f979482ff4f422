package com.jieli.jl_http.bean;

/**
 * The net radio server's login answer.
 */
public class NetRadioLoginResponse<T> {
    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
