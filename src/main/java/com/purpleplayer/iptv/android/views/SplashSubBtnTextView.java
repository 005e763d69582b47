/*
 * A text that the splash screen shows as one of its buttons (retry, settings, contact and the like).
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class SplashSubBtnTextView extends AppCompatTextView {

    public SplashSubBtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
