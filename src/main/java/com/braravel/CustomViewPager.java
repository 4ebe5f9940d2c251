package com.braravel;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Edit mode only turns off interception, so a touch that no child consumes still reaches the pager
 * and can swipe pages; turning paging off turns off both interception and the pager's own touches.
 */
public class CustomViewPager extends ViewPager {

    private boolean enabled;
    private boolean isInEditMode;
    private int childId;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.enabled = true;
    }

    public void setChildId(int id) {
        this.childId = id;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        // While editing, child views keep their touch events instead of the pager swiping
        if (isInEditMode || !enabled)
            return false;
        else
            return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return enabled && super.onTouchEvent(event);
    }

    public void setPagingEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void setIsInEditMode(boolean isInEditMode) {
        this.isInEditMode = isInEditMode;
    }
}
