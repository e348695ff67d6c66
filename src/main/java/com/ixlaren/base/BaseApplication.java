/*
 * Starts the app: it stores the application context for the helpers that need one, then fetches
 * the app config in the background and keeps the result in AppConfig.DBENTITY.
 */
package com.ixlaren.base;

import android.app.Application;

import com.ixlaren.base.bean.DBEntity;
import com.ixlaren.base.network.ZCallback;
import com.ixlaren.base.network.ZClient;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.base.network.ZService;
import com.ixlaren.base.util.ContextHolder;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This must come before the request, because ZClient's interceptor and ZCallback's toasts
        // both reach the context through ContextHolder.
        ContextHolder.setContext(this);
        ZClient.getService(ZService.class).getAppConfig().enqueue(new ZCallback<ZResponse<DBEntity>>() {
            @Override
            public void onSuccess(ZResponse<DBEntity> response) {
                AppConfig.DBENTITY = response.getData();
            }
        });
    }
}
