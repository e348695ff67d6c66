// Stand-in for the vertical pager of com.gigamole.infinitecycleviewpager (not served by any registry):
// only the members this app calls (setAdapter and setCurrentItem, inherited from ViewPager), paging vertically.
package com.gigamole.infinitecycleviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A plain vertical pager: it stops at its first and last page, where the library's pager wraps
 * round endlessly.
 */
public class VerticalInfiniteCycleViewPager extends ViewPager {
    public VerticalInfiniteCycleViewPager(Context context) {
        this(context, null);
    }

    public VerticalInfiniteCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Cancel the horizontal slide and move the page vertically instead.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(page.getHeight() * position);
            }
        });
    }

    /** Swaps x and y of the event, scaled to this view's size, so vertical drags look horizontal to ViewPager. */
    private void swapXY(MotionEvent ev) {
        float w = getWidth(), h = getHeight();
        float x = h == 0 ? ev.getY() : ev.getY() / h * w;
        float y = w == 0 ? ev.getX() : ev.getX() / w * h;
        ev.setLocation(x, y);
    }

    /** It pages vertically, so a horizontal drag over it is left to the pager around it. */
    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float x = ev.getX(), y = ev.getY();
        swapXY(ev);
        boolean intercepted = super.onInterceptTouchEvent(ev);
        ev.setLocation(x, y);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        swapXY(ev);
        return super.onTouchEvent(ev);
    }
}
