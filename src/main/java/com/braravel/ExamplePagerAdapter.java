/*
 * Supplies a ViewPager with one page per month, each page being a list whose rows come from
 * DayDetails.dayDetailVector at that page index and whose header is the matching entry of mTitles.
 * instantiateItem inflates the page, picks its background from the stored bg_choice preference and
 * attaches it to the pager. The returned view doubles as the page key, which isViewFromObject
 * checks by identity and destroyItem detaches. The page count is the length given to the
 * constructor, but mTitles holds twelve names, so a page index past 11 fails when its title is
 * read.
 */
package com.braravel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

public class ExamplePagerAdapter extends PagerAdapter {

    /**
     * Indexed by page position, so index 0 is the first page's title; the page count must not
     * exceed these twelve entries.
     */
    private String[] mTitles = new String[] {"January", "February", "March", "April", "May",
            "June", "July", "August", "September", "October", "November", "December"};

    private int mLength = 0;
    private int mBackgroundColor = Color.WHITE;
    private int mTextColor = Color.BLACK;
    private String[] mData = new String[] {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J"};
    /**
     * Used for the inflater service, the shared preferences and each page's list adapter.
     */
    protected transient Activity                    mContext;

    private ViewPager mainContainer;
    /**
     * Both fields hold only the most recently instantiated page, since each instantiateItem call
     * overwrites them; setCalendarBackGround acts on calendar_parent rather than taking the view
     * as an argument.
     */
    private FrameLayout calendar_parent;
    public ExamplePagerAdapter(Activity context, int length, int backgroundColor, int textColor) {
        mContext = context;
        mLength = length;
        mBackgroundColor = backgroundColor;
        mTextColor = textColor;
    }

    @Override
    public int getCount() {
        // Taken from the constructor; PagerActivity passes 12.
        return mLength;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public void finishUpdate(View container) {
    }

    @Override
    public Object instantiateItem(View container, int position) {

        mainContainer= (ViewPager) container;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the pager attaches it through addView below.
        calendar_parent = (FrameLayout)inflater.inflate(R.layout.only_list,null,false);
        // Must run after calendar_parent is assigned, because the method works on that field and
        // returns early while it is null; position is 0-based, so page 0 becomes month 1.
        setCalendarBackGround(position + 1);
        mainContainer.addView(calendar_parent, 0);
        ListView dayList = calendar_parent.findViewById(R.id.main_list);
        // The DayDetails entry for this position is cast to String[], one string per list row, so
        // its length sets how many rows the page shows.
        dayList.setAdapter(new ListWithDescriptionAdapter(mContext, (String[]) DayDetails.dayDetailVector.get(position), mTitles[position]));
        // Returning the view makes it the page key that isViewFromObject and destroyItem receive.
        return calendar_parent;
    }
    private int getBgChoice() {
        // A missing value yields -1.
        SharedPreferences pref= mContext.getSharedPreferences("islamic_calendar", Context.MODE_PRIVATE);
        return pref.getInt("bg_choice", -1);
    }
    // month is 1-based (1 = January)
    private void setCalendarBackGround(int month) {

        if (calendar_parent == null)    return;
        // A choice of 0 selects the first drawable of each case and any other value, including the
        // -1 default, selects the second; for example month 3 with choice 0 gives img_3, otherwise
        // img_30.
        int bgchoice = getBgChoice();
        switch (month) {

            case 1: if (bgchoice == 0)
                        calendar_parent.setBackgroundResource(R.drawable.img_1);
                    else
                        calendar_parent.setBackgroundResource(R.drawable.img_1);
                    break;
            case 2: if (bgchoice == 0)
                        calendar_parent.setBackgroundResource(R.drawable.img_2);
                    else
                        calendar_parent.setBackgroundResource(R.drawable.img_2);
                    break;
            case 3: if (bgchoice == 0)
                        calendar_parent.setBackgroundResource(R.drawable.img_3);
                    else
                        calendar_parent.setBackgroundResource(R.drawable.img_30);
                    break;
            case 4: if (bgchoice == 0)
                        calendar_parent.setBackgroundResource(R.drawable.img_4);
                    else
                        calendar_parent.setBackgroundResource(R.drawable.img_40);
                    break;
            case 5: if (bgchoice == 0)
                        calendar_parent.setBackgroundResource(R.drawable.img_5);
                    else
                        calendar_parent.setBackgroundResource(R.drawable.img_50);
                    break;
            case 6: if (bgchoice == 0)
                    calendar_parent.setBackgroundResource(R.drawable.img_6);
                else
                    calendar_parent.setBackgroundResource(R.drawable.img_60);
                break;
            case 7: if (bgchoice == 0)
                    calendar_parent.setBackgroundResource(R.drawable.img_7);
                else
                    calendar_parent.setBackgroundResource(R.drawable.img_70);
                break;
            case 8: if (bgchoice == 0)
                    calendar_parent.setBackgroundResource(R.drawable.img_8);
                else
                    calendar_parent.setBackgroundResource(R.drawable.img_80);
                break;
            case 9: if (bgchoice == 0)
                    calendar_parent.setBackgroundResource(R.drawable.img_9);
                else
                    calendar_parent.setBackgroundResource(R.drawable.img_90);
                break;
            case 10: if (bgchoice == 0)
                     calendar_parent.setBackgroundResource(R.drawable.img_10);
                else
                    calendar_parent.setBackgroundResource(R.drawable.img_100);
                break;
            case 11: if (bgchoice == 0)
                     calendar_parent.setBackgroundResource(R.drawable.img_11);
                else
                    calendar_parent.setBackgroundResource(R.drawable.img_110);
                break;
            case 12: if (bgchoice == 0)
                     calendar_parent.setBackgroundResource(R.drawable.img_12);
                else
                    calendar_parent.setBackgroundResource(R.drawable.img_120);
                break;
            // Months outside 1 to 12 keep whatever background the inflated layout has.
            default:
                break;

        }

    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public void startUpdate(View container) {
    }

    @Override
    public Parcelable saveState() {
        // No adapter state is kept, so restoreState has nothing to read back.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

}
