/*
 * Fragment that hosts a horizontal infinite-cycle pager in two-way mode. When a user is logged in,
 * it also refreshes the shared user info. That fetch stores its result in AppConfig.USER_INFO,
 * which Utils.setupItem reads when the personal-info or share items are tapped.
 */
package com.ixlaren.sport.twoway.screens;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;
import com.ixlaren.R;
import com.ixlaren.base.AppConfig;
import com.ixlaren.base.bean.UserInfoBean;
import com.ixlaren.base.network.ZCallback;
import com.ixlaren.base.network.ZClient;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.base.network.ZService;
import com.ixlaren.base.util.CommonUtils;
import com.ixlaren.sport.twoway.adapters.HorizontalPagerAdapter;

public class TwoWayPagerFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_two_way, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final HorizontalInfiniteCycleViewPager horizontalInfiniteCycleViewPager =
                view.findViewById(R.id.hicvp);
        final HorizontalPagerAdapter horizontalPagerAdapter =
                new HorizontalPagerAdapter(getContext(), true);
        horizontalInfiniteCycleViewPager.setAdapter(horizontalPagerAdapter);

        // The request is skipped when no user is logged in, so USER_INFO is refreshed only for a
        // signed-in session.
        if (CommonUtils.getUser() != null) {
            ZClient.getService(ZService.class).getUserInfo().enqueue(new ZCallback<ZResponse<UserInfoBean>>() {
                @Override
                public void onSuccess(ZResponse<UserInfoBean> response) {
                    // Only the success path is handled; if the request fails, USER_INFO keeps
                    // whatever value it held before.
                    AppConfig.USER_INFO = response.getData();
                }
            });
        }
    }
}
