/*
 * Static state shared across the app: the API address that ZClient reads each time it builds a
 * service, and two fetched values that readers must check for null.
 */
package com.ixlaren.base;

import com.ixlaren.base.bean.DBEntity;
import com.ixlaren.base.bean.UserInfoBean;

public class AppConfig {
    /**
     * The API server's base URL. It points at this machine; a run or test that starts the API
     * stand-in sets it to the stand-in's address before the app starts.
     */
    public static String BASE_URL = "http://localhost:8080/";
    /** The app config fetched at start, or null until it arrives. */
    public static DBEntity DBENTITY;
    /** The signed-in user's info, or null until it has been fetched. */
    public static UserInfoBean USER_INFO;
}
