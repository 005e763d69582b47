/*
 * The frame whose content fades out towards its edges, as around a channel preview.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
