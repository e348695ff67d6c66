/*
 * Retrofit endpoints: each relative path is appended to AppConfig.BASE_URL, and each reply arrives
 * wrapped in ZResponse.
 */
package com.ixlaren.base.network;

import com.ixlaren.base.bean.DBEntity;
import com.ixlaren.base.bean.UserInfoBean;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ZService {
    /** The signed-in user's info; the user is told by the token that ZClient sends. */
    @GET("user/info")
    Call<ZResponse<UserInfoBean>> getUserInfo();

    @GET("app/config")
    Call<ZResponse<DBEntity>> getAppConfig();
}
