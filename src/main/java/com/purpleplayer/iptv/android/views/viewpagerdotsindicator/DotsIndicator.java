/*
 * The row of dots under a pager that marks its pages.
 */
package com.purpleplayer.iptv.android.views.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DotsIndicator extends LinearLayout {

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
