/*
 * The pager that pages through the content descriptions of the TV browser.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class TVViewPager extends ViewPager {

    public TVViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
