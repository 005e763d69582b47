/*
 * The pager that pages through a screen's cards.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class PurpleViewPager extends ViewPager {

    public PurpleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
