/*
 * Builds each month's tab for the scrolling tab row: an English month name, centred and padded,
 * whose text turns white while the tab is selected and grey otherwise.
 */
package com.braravel;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.astuetz.viewpager.extensions.TabsAdapter;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * One tab per month page, titled with the month's name; the selected tab's title is white, the
 * others grey.
 */
public class ScrollingTabsAdapter implements TabsAdapter {

    private Activity mContext;
    /**
     * Indexed directly by page position, so position 0 is January.
     */
    private String[] mTitles = DateFormatSymbols.getInstance(Locale.ENGLISH).getMonths();

    public ScrollingTabsAdapter(Activity context) {
        mContext = context;
    }

    @Override
    public View getView(int position) {
        TextView tab = new TextView(mContext);
        tab.setText(mTitles[position]);
        tab.setGravity(Gravity.CENTER);
        // These padding values are in pixels.
        tab.setPadding(24, 16, 24, 16);
        // State sets are matched in order and the empty set matches any state, so it must come
        // last; placed first, every tab would stay grey.
        tab.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                new int[] {Color.WHITE, Color.GRAY}));
        return tab;
    }
}
