/*
 * Hosts the month pager: onCreate fills the shared day data, builds a twelve-page
 * ExamplePagerAdapter on a pager opened at the current month, then binds a scrolling tab strip to
 * that pager. The order matters, because the day data is filled before the adapter is set, and
 * mPager is assigned in initViewPager, which must run before setViewPager receives it. The stored
 * bg_choice preference read here is the same one the adapter uses to pick page backgrounds.
 */
package com.braravel;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.astuetz.viewpager.extensions.FixedTabsView;
import com.astuetz.viewpager.extensions.IndicatorLineView;
import com.astuetz.viewpager.extensions.ScrollingTabsView;
import com.astuetz.viewpager.extensions.SwipeyTabsView;
import com.astuetz.viewpager.extensions.TabsAdapter;

import java.util.Calendar;

public class PagerActivity extends FragmentActivity {

    public static final String EXTRA_EXAMPLE_TYPE = "EXTRA_EXAMPLE_TYPE";
    private CustomViewPager customViewPager;
    public enum ExampleType {
        SwipeyTabs,
        IndicatorLine,
        FixedTabs,
        FixedIconTabs,
        ScrollingTabs,};

    private ViewPager mPager;
    private PagerAdapter mPagerAdapter;

    private SwipeyTabsView mSwipeyTabs;
    private IndicatorLineView mLine;
    private FixedTabsView mFixedTabs;
    private ScrollingTabsView mScrollingTabs;

    private TabsAdapter mSwipeyTabsAdapter;
    private TabsAdapter mFixedTabsAdapter;
    private TabsAdapter mScrollingTabsAdapter;
    private Button editButton;
    private int count = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_tabs);
        // Fills DayDetails.dayDetailVector, which every month page reads.
        new DayDetails();
        // Passed on to ExamplePagerAdapter as page count, background colour and text colour.
        initViewPager(12, Color.BLACK, Color.WHITE);
        mScrollingTabs = findViewById(R.id.scrolling_tabs);
        mScrollingTabsAdapter = new ScrollingTabsAdapter(this);

        mScrollingTabs.setAdapter(mScrollingTabsAdapter);
        // Depends on mPager having been assigned by initViewPager above.
        mScrollingTabs.setViewPager(mPager);
    }

    private int getBgChoice() {
        SharedPreferences pref= getApplicationContext().getSharedPreferences("islamic_calendar", Context.MODE_PRIVATE);
        // A missing value yields -1.
        return pref.getInt("bg_choice", -1);
    }
    /**
     * @param length number of pages
     * @param backgroundColorRes background color value
     * @param textColorRes text color value
     */
    private void initViewPager(int length, int backgroundColorRes, int textColorRes) {
        mPager = findViewById(R.id.pager);
        mPagerAdapter = new ExamplePagerAdapter(PagerActivity.this, length, backgroundColorRes, textColorRes);
        mPager.setAdapter(mPagerAdapter);
        // Calendar.MONTH is 0-based like the page index, so in March the pager opens on page 2.
        mPager.setCurrentItem(Calendar.getInstance().get(Calendar.MONTH));
        // The margin is in pixels, leaving a one-pixel gap between adjacent pages.
        mPager.setPageMargin(1);
    }
}
