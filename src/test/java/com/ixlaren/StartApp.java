package com.ixlaren;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlaren.base.AppConfig;
import com.ixlaren.base.util.ContextHolder;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app here, signed in as the API stand-in's user: Robolectric launches the activity
 * that the manifest names as the launcher and prints what is on screen. Run: mvn test -Dtest=StartApp
 */
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        signIn("token-1");
        // The intent the package manager resolves for the manifest's launcher; its component names
        // the activity class.
        Intent launch = ContextHolder.getContext().getPackageManager().getLaunchIntentForPackage("com.ixlaren");
        // Passing the launch intent to buildActivity makes it the activity's getIntent; setup
        // takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Both are filled in by the app's own requests; the nickname printed next is read from
        // USER_INFO.
        idleUntil(() -> AppConfig.DBENTITY != null && AppConfig.USER_INFO != null);
        System.out.println("Started " + activity.getClass().getName() + ", signed in as " + AppConfig.USER_INFO.getNickname());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews, including buttons and edit fields, add their text in quotes after the class
        // name.
        System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
