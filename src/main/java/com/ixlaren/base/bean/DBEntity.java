/*
 * Gson fills both fields by name from the config JSON; there are no setters.
 */
package com.ixlaren.base.bean;

/**
 * The app config that the API serves at start.
 */
public class DBEntity {
    private int appBanner;
    private String appUrl;

    public int getAppBanner() {
        return appBanner;
    }

    public String getAppUrl() {
        return appUrl;
    }
}
