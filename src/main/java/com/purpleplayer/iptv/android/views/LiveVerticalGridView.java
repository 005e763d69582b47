/*
 * The vertical, focus-driven list that holds a screen's rows of items.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class LiveVerticalGridView extends VerticalGridView {

    public LiveVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
