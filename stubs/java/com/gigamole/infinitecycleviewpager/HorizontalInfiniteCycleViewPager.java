// Stand-in for the horizontal pager of com.gigamole.infinitecycleviewpager (not served by any registry):
// only the members this app calls (setAdapter and setCurrentItem, inherited from ViewPager).
package com.gigamole.infinitecycleviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * Stops at its first and last page, unlike the library's pager, which cycles round.
 */
public class HorizontalInfiniteCycleViewPager extends ViewPager {
    public HorizontalInfiniteCycleViewPager(Context context) {
        super(context);
    }

    public HorizontalInfiniteCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
