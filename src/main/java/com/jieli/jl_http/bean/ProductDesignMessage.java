package com.jieli.jl_http.bean;

/**
 * A product design: its id, name and picture address.
 */
public class ProductDesignMessage {
    private int id;
    private String name;
    private String url;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
