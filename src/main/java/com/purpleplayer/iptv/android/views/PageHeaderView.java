/*
 * The bar along the top of a page that holds its title and actions.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PageHeaderView extends LinearLayout {

    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
