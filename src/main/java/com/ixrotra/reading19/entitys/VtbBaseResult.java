package com.ixrotra.reading19.entitys;

/**
 * Envelope of a resource-server reply: code 10000 means success, data is the payload.
 */
public class VtbBaseResult {

    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
