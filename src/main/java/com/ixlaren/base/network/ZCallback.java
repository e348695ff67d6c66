/*
 * Sits between Retrofit and the app's request handlers, so each caller writes only onSuccess. It
 * runs on the main thread through ZClient's callback executor.
 */
package com.ixlaren.base.network;

import com.ixlaren.base.util.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls onSuccess only for a successful answer. Any failure (an HTTP error, an error code, no
 * server) toasts its message instead.
 */
public abstract class ZCallback<T extends ZResponse<?>> implements Callback<T> {
    public abstract void onSuccess(T response);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        // Retrofit leaves the body null for non-2xx replies, for example, so the HTTP reason
        // phrase is shown.
        if (body == null) {
            ToastUtil.toast(response.message());
        } else if (body.code != ZResponse.SUCCESS) {
            ToastUtil.toast(body.msg);
        } else {
            onSuccess(body);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        ToastUtil.toast(t.getMessage());
    }
}
