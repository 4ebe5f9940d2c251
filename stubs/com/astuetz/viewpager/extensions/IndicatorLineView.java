/*
 * Stand-in for the ViewPagerExtensions tabs library, which no registry serves: this app only
 * names this class as a field type.
 */
package com.astuetz.viewpager.extensions;

public class IndicatorLineView {
}
