/*
 * Builds Retrofit services that all share one OkHttp client. Before every request, the client's
 * interceptor reads the saved user and adds its token header, so signing in or out affects the
 * next call without rebuilding anything. getService builds a fresh Retrofit on every call with the
 * current BASE_URL, so services made before a BASE_URL change keep the old address.
 */
package com.ixlaren.base.network;

import android.os.Handler;
import android.os.Looper;

import com.ixlaren.base.AppConfig;
import com.ixlaren.base.bean.UserBean;
import com.ixlaren.base.util.CommonUtils;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the API services on AppConfig.BASE_URL. Each call carries the signed-in user's token, and
 * its callback runs on the main thread.
 */
public class ZClient {
    /** One client for every service, so that they share its connections and threads. */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder request = chain.request().newBuilder();
            UserBean user = CommonUtils.getUser();
            if (user != null) {
                request.header("token", user.getToken());
            }
            return chain.proceed(request.build());
        }
    }).build();

    public static <T> T getService(Class<T> service) {
        // Posting to the main looper lets callbacks update views and show toasts directly.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(AppConfig.BASE_URL)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainHandler.post(command);
                    }
                })
                .build()
                .create(service);
    }
}
