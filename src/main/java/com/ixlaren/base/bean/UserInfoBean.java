/*
 * Serializable, so that GOTO can put it in an Intent extra.
 */
package com.ixlaren.base.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
