/*
 * Drives TwoWayActivity under Robolectric. At start the title is hidden, the content shown, and
 * the banner holds five pages whose images load in order and scale in and out; a banner click
 * opens GameActivity with the configured URL only while the fetched config allows it.
 */
package com.ixlaren;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.ixlaren.base.AppConfig;
import com.ixlaren.base.bean.DBEntity;
import com.ixlaren.base.switcher.GameActivity;
import com.ixlaren.sport.twoway.screens.TwoWayActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class TwoWayActivityTest extends AppTestBase {
    /**
     * Reads the top-left pixel of the image's bitmap and drops alpha, so only RGB is compared; the
     * drawable has to be a BitmapDrawable or the cast throws.
     */
    private static int pixel(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(0, 0) & 0xFFFFFF;
    }

    @Test
    public void startsWithTitleHiddenAndBannerOfTheFiveAssets() throws Exception {
        TwoWayActivity activity = Robolectric.setupActivity(TwoWayActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_content).getVisibility());

        Banner banner = activity.findViewById(R.id.banner);
        assertEquals(5, banner.getAdapter().getCount());
        // GlideApp puts in each page's own asset, in order: lottery/banner01.png to banner05.png.
        int[] colours = {0xE53935, 0x43A047, 0x1E88E5, 0xFB8C00, 0x8E24AA};
        for (int i = 0; i < colours.length; i++) {
            // page moves the banner to position i and returns the child now in view.
            final ImageView page = (ImageView) page(banner, i);
            final int colour = colours[i];
            // Images load asynchronously, so the test waits for the expected colour instead of
            // checking once.
            idleUntil(() -> pixel(page) == colour);
            assertEquals(ImageView.ScaleType.FIT_XY, page.getScaleType());
            // ScaleInOut: the page shown is whole, the ones beside it scaled down to nothing.
            for (int child = 0; child < banner.getChildCount(); child++) {
                View other = banner.getChildAt(child);
                // An exact compare with zero tolerance: the page in view at 1, every other child
                // at 0.
                assertEquals(other == page ? 1f : 0f, other.getScaleX(), 0f);
            }
        }
    }

    @Test
    public void bannerClickOpensTheConfiguredGameOnlyWhenTheConfigSaysSo() throws Exception {
        TwoWayActivity activity = Robolectric.setupActivity(TwoWayActivity.class);
        // The config that the API gives reaches the app at start.
        idleUntil(() -> AppConfig.DBENTITY != null);
        Banner banner = activity.findViewById(R.id.banner);
        banner.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so the queue is empty afterwards.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(GAME_URL, started.getStringExtra("url"));

        GameActivity game = Robolectric.buildActivity(GameActivity.class, started).setup().get();
        // The game screen loads its url extra into web_view.
        assertEquals(GAME_URL, shadowOf((android.webkit.WebView) game.findViewById(R.id.web_view)).getLastLoadedUrl());

        // A config with appBanner 0 keeps the URL, yet a click must not start anything.
        AppConfig.DBENTITY = new Gson().fromJson("{\"appBanner\":0,\"appUrl\":\"" + GAME_URL + "\"}", DBEntity.class);
        banner.getChildAt(1).performClick();
        // With no config at all, a click must not start anything either.
        AppConfig.DBENTITY = null;
        banner.getChildAt(0).performClick();
        // One check covers both clicks, since the queue was emptied at the earlier read and either
        // click would have added an intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
