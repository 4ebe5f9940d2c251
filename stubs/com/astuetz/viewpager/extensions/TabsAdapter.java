/*
 * Stand-in for the ViewPagerExtensions tabs library, which no registry serves: only the member
 * that this app calls, written from its callers.
 */
package com.astuetz.viewpager.extensions;

import android.view.View;

/**
 * Gives the tab view for each page position.
 */
public interface TabsAdapter {
    View getView(int position);
}
