package com.jieli.jl_http.bean;

/**
 * A product design: its id and name.
 */
public class ProductDesignMessage {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
