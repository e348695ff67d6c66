/*
 * Drives the two-way menu screen under Robolectric and checks what each item shows and which
 * screen it starts. Each test starts TwoWayActivity afresh through launch, which sets the activity
 * field that item, click and assertOpensScreen read, so launch must run before any of them. Items
 * are found by title: TITLES gives a column and a row, which pick a page of the outer pager hicvp
 * and then a page of that column's own pager. The signed-in tests wait for the app's user-info
 * fetch to fill AppConfig.USER_INFO from the test API. The failure tests check that a failed fetch
 * leaves USER_INFO as it was and toasts the reason.
 */
package com.ixlaren;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixlaren.api.ApiServer;
import com.ixlaren.base.AppConfig;
import com.ixlaren.base.bean.UserInfoBean;
import com.ixlaren.michael.football.activity.NewsActivity;
import com.ixlaren.michael.football.activity.ZoneActivity;
import com.ixlaren.sport.chat.activity.ChatActivity;
import com.ixlaren.sport.community.activity.PublishPostActivity;
import com.ixlaren.sport.me.activity.AboutUsActivity;
import com.ixlaren.sport.me.activity.CustomerServiceActivity;
import com.ixlaren.sport.me.activity.DDZMyCircleActivity;
import com.ixlaren.sport.me.activity.DDZMyPostActivity;
import com.ixlaren.sport.me.activity.LoginActivity;
import com.ixlaren.sport.me.activity.MeInfoActivity;
import com.ixlaren.sport.me.activity.MyCollectionsActivity;
import com.ixlaren.sport.me.activity.SettingActivity;
import com.ixlaren.sport.twoway.adapters.HorizontalPagerAdapter;
import com.ixlaren.sport.twoway.screens.TwoWayActivity;
import com.ixlaren.sport.twoway.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TwoWayMenuTest extends AppTestBase {
    /** The two-way menu's columns, as a user sees them. */
    private static final String[][] TITLES = {
            {"快讯", "社区", "发帖", "聊天室"},
            {"分享", "联系客服", "关于我们", "设置"},
            {"个人信息", "我的发帖", "我的收藏", "我的圈子"}};
    /**
     * String resources for each item's icon text, indexed [column][row] in step with TITLES; the
     * first test compares every item's tvIcon text with them.
     */
    private static final int[][] ICONS = {
            {R.string.icon_main_zixun, R.string.icon_main_faxian, R.string.icon_comment, R.string.icon_chatroom},
            {R.string.icon_share, R.string.icon_contact_customer_service, R.string.icon_about_us, R.string.icon_settings},
            {R.string.icon_me_info, R.string.icon_main_my_post, R.string.icon_my_collections, R.string.icon_main_my_circle}};

    /**
     * Null until launch runs, so item and click fail with a NullPointerException if called before
     * it.
     */
    private TwoWayActivity activity;

    private void launch() {
        activity = Robolectric.setupActivity(TwoWayActivity.class);
    }

    /**
     * Finds the title's column and row in TITLES, then takes that page of hicvp and that page of
     * the column pager it holds; for example 我的收藏 is column 2, row 2. A title missing from TITLES
     * fails the test with an AssertionError that names it.
     */
    private View item(String title) {
        for (int column = 0; column < TITLES.length; column++) {
            for (int row = 0; row < TITLES[column].length; row++) {
                if (TITLES[column][row].equals(title)) {
                    // Each page of hicvp is itself a ViewPager holding one column of items.
                    ViewPager columnPager = (ViewPager) page((ViewPager) activity.findViewById(R.id.hicvp), column);
                    return page(columnPager, row);
                }
            }
        }
        throw new AssertionError(title);
    }

    /** Drags a finger from right to left across the view, as a user swipes to the next page. */
    private static void swipeLeft(View view) {
        long time = SystemClock.uptimeMillis();
        // The finger stays at mid-height, so the drag has no vertical part.
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.getWidth() * 0.9f, y, 0));
        // Ten moves 20 ms apart each shift x by 0.08 of the width, from 0.9 down to 0.1 at 200 ms;
        // the lift comes 20 ms later at the same spot. All events share one down time, so the
        // pager reads them as a single drag across 80% of the view.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20, MotionEvent.ACTION_MOVE, view.getWidth() * (0.9f - i * 0.08f), y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 220, MotionEvent.ACTION_UP, view.getWidth() * 0.1f, y, 0));
    }

    @Test
    public void twoWayMenuShowsThreeColumnsOfFourItems() {
        launch();
        ViewPager hicvp = activity.findViewById(R.id.hicvp);
        // One page per column, three in all.
        assertEquals(3, hicvp.getAdapter().getCount());
        // A swipe across a column's items moves to the next column.
        swipeLeft(hicvp);
        assertEquals(1, hicvp.getCurrentItem());
        for (int column = 0; column < 3; column++) {
            ViewPager vicvp = (ViewPager) page(hicvp, column);
            // Each column pager starts on the row equal to its column index, so column 1 opens on
            // row 1 and column 2 on row 2.
            assertEquals(column, vicvp.getCurrentItem());
            assertEquals(4, vicvp.getAdapter().getCount());
            for (int row = 0; row < 4; row++) {
                View item = page(vicvp, row);
                assertEquals(TITLES[column][row], ((TextView) item.findViewById(R.id.txt_item)).getText());
                assertEquals(activity.getString(ICONS[column][row]), ((TextView) item.findViewById(R.id.tvIcon)).getText());
            }
        }
    }

    /**
     * Returns the next activity the menu asked to start, or null when the click started none.
     * Robolectric's getNextStartedActivity takes the intent off its queue, so each click sees only
     * what it started itself.
     */
    private Intent click(String title) {
        item(title).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        // Compares the class name of the intent's component, so it needs an explicit intent; a
        // null intent fails with a NullPointerException rather than an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Clicks the item and opens the screen that it starts, which shows its title and content. */
    private void assertOpensScreen(String title, Class<? extends Activity> screen) {
        Intent intent = click(title);
        assertOpens(screen, intent);
        // The screen is built from the very intent the menu sent, so the title bar it checks is
        // set up from whatever that intent carries.
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        TextView titleBar = opened.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals(title, titleBar.getText().toString());
        assertEquals(View.VISIBLE, opened.findViewById(R.id.fl_content).getVisibility());
    }

    @Test
    public void singleRowMenuGivesFiveItemsWiredByTitle() {
        launch();
        // With false the adapter gives the single-row variant: five items rather than a column of
        // four.
        HorizontalPagerAdapter adapter = new HorizontalPagerAdapter(activity, false);
        String[] titles = {"快讯", "社区", "聊天室", "我的", "设置"};
        assertEquals(5, adapter.getCount());
        // The adapter adds each item it makes to this container, which is why getChildAt(0) and
        // getChildAt(3) below reach the first and the fourth items.
        FrameLayout container = new FrameLayout(activity);
        for (int i = 0; i < titles.length; i++) {
            View item = (View) adapter.instantiateItem(container, i);
            assertEquals(titles[i], ((TextView) item.findViewById(R.id.txt_item)).getText());
            // Every item in this variant shows the same about-us icon, whatever its title.
            assertEquals(activity.getString(R.string.icon_about_us), ((TextView) item.findViewById(R.id.tvIcon)).getText());
        }
        container.getChildAt(0).performClick();
        assertOpens(NewsActivity.class, shadowOf(activity).getNextStartedActivity());
        // 我的 has no case: its click does nothing.
        container.getChildAt(3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signedOutTheUsersItemsAskForLoginAndTheOthersOpenTheirScreens() {
        launch();
        // Signed out, these five items, share included, start LoginActivity instead of their own
        // screens.
        for (String title : new String[]{"个人信息", "我的发帖", "我的收藏", "我的圈子", "分享"}) {
            assertOpens(LoginActivity.class, click(title));
        }
        // These items need no user, so they open their screens even when signed out.
        assertOpensScreen("快讯", NewsActivity.class);
        assertOpensScreen("社区", ZoneActivity.class);
        assertOpensScreen("发帖", PublishPostActivity.class);
        assertOpensScreen("聊天室", ChatActivity.class);
        assertOpensScreen("关于我们", AboutUsActivity.class);
        assertOpensScreen("联系客服", CustomerServiceActivity.class);
        assertOpensScreen("设置", SettingActivity.class);
    }

    @Test
    public void signedInTheUsersItemsOpenTheirScreensAndShareInvites() throws Exception {
        // Signed in before launch, because the user-info prefetch runs as the menu starts.
        signIn("token-1");
        launch();
        // The fragment prefetches the user's info.
        idleUntil(() -> AppConfig.USER_INFO != null);
        assertEquals(NICKNAME, AppConfig.USER_INFO.getNickname());
        assertOpensScreen("我的发帖", DDZMyPostActivity.class);
        assertOpensScreen("我的收藏", MyCollectionsActivity.class);
        assertOpensScreen("我的圈子", DDZMyCircleActivity.class);

        Intent meInfo = click("个人信息");
        assertOpens(MeInfoActivity.class, meInfo);
        // Built from the menu's own intent, the info screen shows the nickname that the prefetch
        // brought.
        MeInfoActivity screen = Robolectric.buildActivity(MeInfoActivity.class, meInfo).setup().get();
        assertEquals(NICKNAME, ((TextView) screen.findViewById(R.id.tv_nickname)).getText().toString());

        Intent chooser = click("分享");
        // Share wraps a plain-text ACTION_SEND intent in a chooser titled 分享; the text is the
        // user's nickname followed by the invitation phrase.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(NICKNAME + "邀请你加入Ixlaren", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void itemsThatNeedTheUserInfoFetchItWhileItIsMissing() throws Exception {
        signIn("token-2");
        launch();
        // The API doesn't know this user yet, so the prefetch fails.
        idleUntil(() -> "未知用户".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AppConfig.USER_INFO);
        // The user is registered only after the prefetch has failed, so the fetches that the
        // clicks below trigger succeed.
        api.addUser("token-2", "小红");

        // While USER_INFO is null, share starts nothing; it toasts that the info is on its way and
        // starts a fetch.
        assertNull(click("分享"));
        assertEquals("用户信息获取中...", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> AppConfig.USER_INFO != null);
        assertEquals("小红", AppConfig.USER_INFO.getNickname());

        // Cleared by hand so that 个人信息 meets the same missing-info case that share just met.
        AppConfig.USER_INFO = null;
        assertNull(click("个人信息"));
        assertEquals("用户信息获取中...", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> AppConfig.USER_INFO != null);
        // Tapped again once the info has come, it opens.
        assertOpens(MeInfoActivity.class, click("个人信息"));
    }

    @Test
    public void aFailedFetchKeepsTheUserInfoAndToastsWhy() throws Exception {
        // A user info from before; assertSame below checks that this very object survives each
        // failed fetch, not merely an equal one.
        UserInfoBean earlier = new Gson().fromJson("{\"nickname\":\"旧\"}", UserInfoBean.class);
        AppConfig.USER_INFO = earlier;
        String apiUrl = AppConfig.BASE_URL;
        // Started and then stopped at once, so its URL points at a loopback port that has just
        // been closed, which gives the connection failure.
        ApiServer stopped = new ApiServer();
        String stoppedUrl = stopped.start();
        stopped.stop();
        // An unknown user, an HTTP error, and no server at all, each with the toast that tells why.
        String[][] failures = {{"nobody", apiUrl, "未知用户"}, {"token-1", apiUrl + "missing/", "Not Found"},
                {"token-1", stoppedUrl, "Failed to connect"}};
        try {
            for (String[] failure : failures) {
                signIn(failure[0]);
                AppConfig.BASE_URL = failure[1];
                // Reset so that the wait below sees this round's toast, not the one left over from
                // the round before.
                ShadowToast.reset();
                // The fetch is called directly rather than through the menu, against the BASE_URL
                // set just above.
                Utils.getUserInfo();
                idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
                assertSame(earlier, AppConfig.USER_INFO);
                // Uses contains because the toast may carry more than the reason; the toast text
                // doubles as the failure message.
                assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(failure[2]));
            }
        } finally {
            // Restored even when an assertion fails, since BASE_URL is static and later tests
            // would otherwise call the wrong address.
            AppConfig.BASE_URL = apiUrl;
        }
    }
}
