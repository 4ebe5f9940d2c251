/*
 * Stand-in for the ViewPagerExtensions tabs library, which no registry serves: only the members
 * that this app calls, written from its callers.
 */
package com.astuetz.viewpager.extensions;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A horizontally scrolling row with one tab per page of a ViewPager. Tapping a tab shows its page;
 * when the page changes, its tab is selected and scrolled into view.
 */
public class ScrollingTabsView extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final LinearLayout mTabs;
    private TabsAdapter mAdapter;
    private ViewPager mPager;

    public ScrollingTabsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mTabs = new LinearLayout(context);
        addView(mTabs);
    }

    public void setAdapter(TabsAdapter adapter) {
        mAdapter = adapter;
        initTabs();
    }

    public void setViewPager(ViewPager pager) {
        mPager = pager;
        mPager.setOnPageChangeListener(this);
        initTabs();
    }

    private void initTabs() {
        if (mAdapter == null || mPager == null) return;
        mTabs.removeAllViews();
        for (int i = 0; i < mPager.getAdapter().getCount(); i++) {
            final int position = i;
            View tab = mAdapter.getView(position);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPager.setCurrentItem(position);
                }
            });
            mTabs.addView(tab);
        }
        selectTab(mPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.getChildCount(); i++) {
            mTabs.getChildAt(i).setSelected(i == position);
        }
        final View tab = mTabs.getChildAt(position);
        // Centres the tab once the row has been laid out.
        post(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
        });
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
