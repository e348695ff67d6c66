/*
 * Supplies the pages of a horizontal pager in one of two modes. In two-way mode it reports three
 * pages. Each of those pages inflates a layout holding a vertical infinite-cycle pager, whose
 * adapter is built from the page position, so the horizontal index picks which vertical item set
 * appears. Otherwise it reports one page per entry of its own five-entry list and binds each entry
 * through Utils.setupItem. The inflated views themselves serve as page keys; they are added to the
 * container on creation and removed on destroy.
 */
package com.ixlaren.sport.twoway.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gigamole.infinitecycleviewpager.VerticalInfiniteCycleViewPager;
import com.ixlaren.R;
import com.ixlaren.sport.twoway.utils.Utils;

public class HorizontalPagerAdapter extends PagerAdapter {

    private LayoutInflater mLayoutInflater;
    private boolean mIsTwoWay;
    private Context mContext;
    /**
     * Filled once by initData during construction and read only when mIsTwoWay is false, because
     * two-way pages take their items from VerticalPagerAdapter instead.
     */
    private Utils.LibraryObject[] LIBRARIES;

    public HorizontalPagerAdapter(final Context context, final boolean isTwoWay) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mIsTwoWay = isTwoWay;
        // Must run after mContext is assigned, since initData reads resources from it.
        initData();
    }

    private void initData() {
        Resources resources = mContext.getResources();
        LIBRARIES = new Utils.LibraryObject[]{

                new Utils.LibraryObject(resources.getString(R.string.icon_about_us), "快讯"),
                new Utils.LibraryObject(resources.getString(R.string.icon_about_us), "社区"),
                new Utils.LibraryObject(resources.getString(R.string.icon_about_us), "聊天室"),
                new Utils.LibraryObject(resources.getString(R.string.icon_about_us), "我的"),
                new Utils.LibraryObject(resources.getString(R.string.icon_about_us), "设置"),
        };

    }

    @Override
    public int getCount() {
        // The fixed 3 must stay in step with the positions 0 to 2 that
        // VerticalPagerAdapter.initData handles.
        return mIsTwoWay ? 3 : LIBRARIES.length;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final View itemView;

        if (mIsTwoWay) {
            itemView = mLayoutInflater.inflate(R.layout.two_way_item, container, false);
            final VerticalInfiniteCycleViewPager twoWayViewPager =
                    itemView.findViewById(R.id.vicvp);
            // The horizontal position, 0 to 2, selects which set of four items the vertical pager
            // shows.
            final VerticalPagerAdapter twoWayPagerAdapter = new VerticalPagerAdapter(mContext, position);
            twoWayViewPager.setAdapter(twoWayPagerAdapter);
            // Starts the vertical pager at the same index as the horizontal page; for example,
            // page 2 opens on its third vertical item.
            twoWayViewPager.setCurrentItem(position);
        } else {
            itemView = mLayoutInflater.inflate(R.layout.item, container, false);
            Utils.setupItem(mContext, itemView, LIBRARIES[position]);
        }

        // The view is added here and also returned as the key, which is why isViewFromObject can
        // compare by equality.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        return view.equals(object);
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }

    /**
     * Returning POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged,
     * so each page is destroyed and instantiated again.
     */
    @Override
    public int getItemPosition(Object object) {
        //来刷新View
        return POSITION_NONE;
    }

}
