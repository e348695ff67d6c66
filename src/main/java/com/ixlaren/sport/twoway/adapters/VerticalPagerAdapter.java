/*
 * Supplies the item pages of a single vertical pager. The position passed at construction picks
 * one fixed set of four icon-and-title entries. Each page is an inflated item layout bound by
 * Utils.setupItem, so a tap runs the action keyed by that entry's title. The inflated views double
 * as page keys and are added to or removed from the container directly.
 */
package com.ixlaren.sport.twoway.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.R;
import com.ixlaren.sport.twoway.utils.Utils;

/**
 * 垂直的PagerAdapter
 */
public class VerticalPagerAdapter extends PagerAdapter {
    private LayoutInflater mLayoutInflater;
    private Context context;
    /**
     * Assigned only for positions 0, 1 and 2; for any other position it stays null, and getCount
     * would then throw a NullPointerException.
     */
    private Utils.LibraryObject[] TWO_WAY_LIBRARIES;
    /**
     * Index of the horizontal page that owns this vertical pager; it is read only by initData.
     */
    private int mPosition;

    public VerticalPagerAdapter(final Context context, int position) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.mPosition = position;
        initData();
    }

    private void initData() {
        Resources resources = context.getResources();
        // Each title must exactly match a case label in Utils.setupItem, because clicks are
        // dispatched on the title text; a mismatched title gives an item that does nothing when
        // tapped.
        switch (mPosition) {
            case 0:
                TWO_WAY_LIBRARIES = new Utils.LibraryObject[]{
                        new Utils.LibraryObject(resources.getString(R.string.icon_main_zixun), "快讯"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_main_faxian), "社区"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_comment), "发帖"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_chatroom), "聊天室"),
                };
                break;
            case 1:
                TWO_WAY_LIBRARIES = new Utils.LibraryObject[]{
                        new Utils.LibraryObject(resources.getString(R.string.icon_share), "分享"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_contact_customer_service), "联系客服"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_about_us), "关于我们"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_settings), "设置"),
                };
                break;
            case 2:
                TWO_WAY_LIBRARIES = new Utils.LibraryObject[]{
                        new Utils.LibraryObject(resources.getString(R.string.icon_me_info), "个人信息"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_main_my_post), "我的发帖"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_my_collections), "我的收藏"),
                        new Utils.LibraryObject(resources.getString(R.string.icon_main_my_circle), "我的圈子"),
                };
                break;
        }
    }

    @Override
    public int getCount() {
        // Always 4 for the three handled positions, since each case builds a four-entry array.
        return TWO_WAY_LIBRARIES.length;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final View itemView = mLayoutInflater.inflate(R.layout.item, container, false);
        // Binds the icon, the title and the click action for this item; position ranges from 0 to
        // getCount() - 1.
        Utils.setupItem(context, itemView, TWO_WAY_LIBRARIES[position]);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        // Works because instantiateItem returns the very view it added to the container.
        return view.equals(object);
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }

    /**
     * POSITION_NONE forces every page to be recreated whenever the data set changes, rather than
     * being reused in place.
     */
    @Override
    public int getItemPosition(Object object) {
        //来刷新View
        return POSITION_NONE;
    }

}
