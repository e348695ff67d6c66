/*
 * Reads a UserInfoBean passed in the starting intent and shows its nickname in the bound nickname
 * text view.
 */
package com.ixlaren.sport.me.activity;

import com.ixlaren.R;
import com.ixlaren.base.SimpleActivity;
import com.ixlaren.base.bean.UserInfoBean;
import com.ixlaren.databinding.ActivityMeInfoBinding;

/**
 * Shows the user info that it is started with (extra USER_INFO).
 */
public class MeInfoActivity extends SimpleActivity<ActivityMeInfoBinding> {
    /**
     * The extra key that callers must use when they start this screen.
     */
    public static final String USER_INFO = "userInfo";

    @Override
    public void initView() {
        super.initView();
        // Callers must put a UserInfoBean under USER_INFO; both the cast and the next line depend
        // on it being there.
        UserInfoBean userInfo = (UserInfoBean) getIntent().getSerializableExtra(USER_INFO);
        binding.tvNickname.setText(userInfo.getNickname());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_me_info;
    }
}
