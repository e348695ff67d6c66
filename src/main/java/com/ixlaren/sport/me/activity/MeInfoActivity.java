package com.ixlaren.sport.me.activity;

import android.view.View;

import com.ixlaren.R;
import com.ixlaren.base.BaseActivity;
import com.ixlaren.base.bean.UserInfoBean;
import com.ixlaren.databinding.ActivityMeInfoBinding;

/**
 * Shows the user info that it is started with (extra USER_INFO).
 */
public class MeInfoActivity extends BaseActivity<ActivityMeInfoBinding> {
    public static final String USER_INFO = "userInfo";

    @Override
    public void onClick(View view) {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initView() {
        showContent();
        UserInfoBean userInfo = (UserInfoBean) getIntent().getSerializableExtra(USER_INFO);
        binding.tvNickname.setText(userInfo.getNickname());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_me_info;
    }

    @Override
    public void initListener() {
    }
}
