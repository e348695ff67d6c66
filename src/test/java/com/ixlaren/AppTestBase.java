package com.ixlaren;

import android.content.Context;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ixlaren.api.ApiServer;
import com.ixlaren.base.AppConfig;
import com.ixlaren.base.util.CommonUtils;
import com.ixlaren.base.util.ContextHolder;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the API stand-in, which knows user "token-1" and gives
 * a config whose banner opens GAME_URL.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final String NICKNAME = "小明";
    static final String GAME_URL = "https://game.example/play";
    static ApiServer api;

    @BeforeClass
    public static void startApi() throws IOException {
        // addUser and setConfig chain on the same server, so the user and the config are both in
        // place before it starts.
        api = new ApiServer().addUser("token-1", NICKNAME).setConfig(1, GAME_URL);
        AppConfig.BASE_URL = api.start();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** The app's state outlives a test in the same sandbox: each test starts without it. */
    @After
    public void forgetFetchedState() {
        // Both fields are static, so without this reset a later test would see config or user info
        // fetched by an earlier one, and its idleUntil checks would pass at once.
        AppConfig.DBENTITY = null;
        AppConfig.USER_INFO = null;
    }

    static void signIn(String token) {
        // Stores the user as JSON holding only the token; commit writes synchronously, so the
        // value is there before the next activity reads it.
        ContextHolder.getContext().getSharedPreferences(CommonUtils.PREFS, Context.MODE_PRIVATE).edit()
                .putString(CommonUtils.KEY_USER, "{\"token\":\"" + token + "\"}").commit();
    }

    /** Pages the pager to position and gives the page that it then shows. */
    static View page(ViewPager pager, int position) {
        pager.setCurrentItem(position, false);
        // Lets the pager lay out its new page before its children are inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Only the page in view starts at the pager's scroll offset: at position 2, with pages
            // 480 wide and no margin, scrollX is 960.
            if (child.getLeft() == pager.getScrollX()) {
                return child;
            }
        }
        throw new AssertionError("no page at " + position);
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    static void idleUntil(Callable<Boolean> condition) throws Exception {
        // At most 500 rounds with a 10 ms sleep each, about five seconds plus idle time, before
        // the test fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
