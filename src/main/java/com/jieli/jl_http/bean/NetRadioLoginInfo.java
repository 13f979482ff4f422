package com.jieli.jl_http.bean;

/**
 * What the net radio server returns on login: the token.
 */
public class NetRadioLoginInfo {
    private String token;

    public String getToken() {
        return token;
    }
}
