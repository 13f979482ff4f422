package com.jieli.jl_http.bean;

/**
 * The log server's receipt: the id it keeps the log under and the bytes it received.
 */
public class LogResponse {
    private int id;
    private long size;

    public int getId() {
        return id;
    }

    public long getSize() {
        return size;
    }
}
