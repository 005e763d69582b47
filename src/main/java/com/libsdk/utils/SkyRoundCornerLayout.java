/*
 * A frame with rounded corners that holds a card's content.
 */
package com.libsdk.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SkyRoundCornerLayout extends FrameLayout {

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
