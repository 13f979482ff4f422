package com.jieli.jl_http.bean;

/**
 * A server answer: its code and the data parsed by HttpUtil.parseJsonData.
 */
public class JL_Response<T> {
    private final int code;
    private final T data;

    public JL_Response(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
