/*
 * Screen that hides its title, shows its content and runs an image banner built from five bundled
 * asset images. The images load through Glide with a placeholder and are stretched to fill each
 * slide. A tap on any slide opens GameActivity with the configured URL, but only when the config
 * entity exists and its banner flag equals 1. The click, data-loading and listener hooks are left
 * empty.
 */
package com.ixlaren.sport.twoway.screens;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ixlaren.R;
import com.ixlaren.base.AppConfig;
import com.ixlaren.base.BaseActivity;
import com.ixlaren.base.network.GlideApp;
import com.ixlaren.base.switcher.GameActivity;
import com.ixlaren.base.util.ContextHolder;
import com.ixlaren.databinding.ActivityTwoWayBinding;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

public class TwoWayActivity extends BaseActivity<ActivityTwoWayBinding> {
    @Override
    public void onClick(View view) {
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        // These calls run in order during view setup, and the banner is configured last.
        hideTitle();
        showContent();
        initBanner();
    }

    private void initBanner() {
        ArrayList<String> list_path = new ArrayList<>();
        list_path.add("file:///android_asset/lottery/banner01.png");
        list_path.add("file:///android_asset/lottery/banner02.png");
        list_path.add("file:///android_asset/lottery/banner03.png");
        list_path.add("file:///android_asset/lottery/banner04.png");
        list_path.add("file:///android_asset/lottery/banner05.png");
        //设置图片加载器
        binding.banner.setImages(list_path)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        // FIT_XY stretches each image to fill the slide without keeping its aspect
                        // ratio.
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        // The placeholder is shown until the asset finishes loading.
                        GlideApp.with(ContextHolder.getContext()).load(path).placeholder(R.mipmap.defaule_img).into(imageView);
                    }
                })
                .start();
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The null check comes first, so the flag is read only once a config entity
                // exists; the slide position is ignored, so every slide opens the same URL.
                if (AppConfig.DBENTITY != null && AppConfig.DBENTITY.getAppBanner()==1){
                    startActivity(new Intent(mContext, GameActivity.class).putExtra("url", AppConfig.DBENTITY.getAppUrl()));
                }
            }
        });
        //设置动画效果
        binding.banner.setBannerAnimation(Transformer.ScaleInOut);
    }

    @Override
    public int getLayout() {
        // Layout bound to the ActivityTwoWayBinding that provides the banner field.
        return R.layout.activity_two_way;
    }

    @Override
    public void initListener() {
    }
}
