/*
 * Gson-read copy of the saved user; ZClient sends its token with requests.
 */
package com.ixlaren.base.bean;

/**
 * The signed-in user, as saved on the device.
 */
public class UserBean {
    private String token;

    public String getToken() {
        return token;
    }
}
