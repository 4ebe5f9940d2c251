/*
 * Robolectric tests that launch PagerActivity and drive its CustomViewPager. They cover the page
 * count and opening month, the day list on a month page, and the page background picked from a
 * stored choice. They also check that the scrolling tab row follows the pager and when the pager
 * claims horizontal drags. A fresh activity is built before each test.
 */
package com.braravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {

    private PagerActivity activity;
    private CustomViewPager pager;

    @Before
    public void launch() {
        // setup() takes the activity through creation and resume, so the pager, its adapter and
        // the tab row all exist before any test runs.
        activity = Robolectric.buildActivity(PagerActivity.class).setup().get();
        pager = (CustomViewPager) activity.findViewById(R.id.pager);
    }

    private View page(int position) {
        // Builds the page for a position through the pager's own adapter without changing the
        // current item.
        return (View) pager.getAdapter().instantiateItem(pager, position);
    }

    @Test
    public void launchShowsTwelveMonthsOpenOnTheCurrentMonth() {
        assertEquals(12, pager.getAdapter().getCount());
        // Calendar.MONTH counts from 0, like the page positions.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), pager.getCurrentItem());
    }

    @Test
    public void monthPageListsEveryDayWithItsHijriDate() {
        // Position 3 is April.
        ListView april = (ListView) page(3).findViewById(R.id.main_list);
        // Index 13 is the 14th day of the month.
        View row = april.getAdapter().getView(13, null, april);
        assertEquals("Tue, Apr 14, 2020", ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals("( 1. Ramadan 1442 ), ( Start of Fasting Ramadan ), ( Ambedkar Jayanti )",
                ((TextView) row.findViewById(R.id.text2)).getText().toString());
        ListAdapter february = ((ListView) page(1).findViewById(R.id.main_list)).getAdapter();
        assertEquals(28, february.getCount());
        ListView july = (ListView) page(6).findViewById(R.id.main_list);
        // Index 20 is the 21st of July.
        View july21 = july.getAdapter().getView(20, null, july);
        assertEquals("( 10. Dhul-Hijjah 1442 ), ( Eid ul-Adha )",
                ((TextView) july21.findViewById(R.id.text2)).getText().toString());
    }

    @Test
    public void pageBackgroundFollowsTheSavedChoice() {
        // With no saved choice, page 2 gets img_30 and page 0 gets img_1.
        assertEquals(R.drawable.img_30, shadowOf(page(2).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.img_1, shadowOf(page(0).getBackground()).getCreatedFromResId());
        // commit() writes the choice synchronously, so the next page built reads it.
        activity.getSharedPreferences("islamic_calendar", Context.MODE_PRIVATE).edit()
                .putInt("bg_choice", 0).commit();
        assertEquals(R.drawable.img_3, shadowOf(page(2).getBackground()).getCreatedFromResId());
    }

    @Test
    public void tabsShowTheMonthsAndFollowThePager() {
        // The tab row is a scroll view whose only child is the layout that holds one view per tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.scrolling_tabs)).getChildAt(0);
        assertEquals(12, tabs.getChildCount());
        assertEquals("January", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("December", ((TextView) tabs.getChildAt(11)).getText().toString());

        // Each tab's click listener sets the pager to that tab's position.
        tabs.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());

        pager.setCurrentItem(5);
        // The tab row posts its centring scroll to the main looper, so the looper must run before
        // the scroll position is checked.
        shadowOf(Looper.getMainLooper()).idle();
        View june = tabs.getChildAt(5);
        assertTrue(june.isSelected());
        assertFalse(tabs.getChildAt(3).isSelected());
        View scroller = activity.findViewById(R.id.scrolling_tabs);
        // These two checks require June to lie wholly inside the visible part of the row.
        assertTrue(june.getLeft() >= scroller.getScrollX());
        assertTrue(june.getRight() <= scroller.getScrollX() + scroller.getWidth());
    }

    /**
     * Sends a DOWN at fromX, then a MOVE to toX at the same height, and returns whether the pager
     * claims the MOVE; from 200 to 50 is a 150-pixel drag to the left.
     */
    private boolean intercepts(float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        pager.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        return pager.onInterceptTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, 100, 0));
    }

    @Test
    public void editModeKeepsDragsForThePage() {
        // By default the pager takes a horizontal drag.
        assertTrue(intercepts(200, 50));
        pager.setIsInEditMode(true);
        assertFalse(intercepts(200, 50));
        pager.setIsInEditMode(false);
        assertTrue(intercepts(200, 50));
        // Turning paging off also stops interception.
        pager.setPagingEnabled(false);
        assertFalse(intercepts(200, 50));
        long now = SystemClock.uptimeMillis();
        // With paging off, the pager does not consume its own touches either.
        assertFalse(pager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 100, 0)));
    }
}
