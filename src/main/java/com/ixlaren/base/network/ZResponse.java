/*
 * Gson fills code, msg and data by field name; code and msg stay package-visible so that ZCallback
 * can read them.
 */
package com.ixlaren.base.network;

/**
 * The API's answer: a code (SUCCESS, or an error with msg telling why) and its data.
 */
public class ZResponse<T> {
    public static final int SUCCESS = 200;

    int code;
    String msg;
    private T data;

    public T getData() {
        return data;
    }
}
