package com.jieli.jl_http.bean;

/**
 * A server answer: its code, message and the data parsed by HttpUtil.parseJsonData.
 */
public class JL_Response<T> {
    private final int code;
    private final String msg;
    private final T data;

    public JL_Response(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
