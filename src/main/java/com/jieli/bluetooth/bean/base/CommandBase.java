package com.jieli.bluetooth.bean.base;

/**
 * A command between the app and a device: an op code with one parameter. The device answers with
 * a command of the same op code whose response carries the result.
 */
public class CommandBase {
    private final int opCode;
    private final int param;
    private Object response;

    public CommandBase(int opCode, int param) {
        this.opCode = opCode;
        this.param = param;
    }

    public int getOpCode() {
        return opCode;
    }

    public int getParam() {
        return param;
    }

    public Object getResponse() {
        return response;
    }

    public CommandBase setResponse(Object response) {
        this.response = response;
        return this;
    }
}
