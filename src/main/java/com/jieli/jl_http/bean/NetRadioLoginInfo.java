package com.jieli.jl_http.bean;

/**
 * What the net radio server returns on login: the account and its token.
 */
public class NetRadioLoginInfo {
    private String account;
    private String token;

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
