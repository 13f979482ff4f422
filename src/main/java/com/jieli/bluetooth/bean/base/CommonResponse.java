package com.jieli.bluetooth.bean.base;

/**
 * Base of the device command responses; each response type adds its own fields.
 */
public class CommonResponse {

    public CommonResponse() {
    }

    @Override
    public String toString() {
        return "CommonResponse{}";
    }
}
