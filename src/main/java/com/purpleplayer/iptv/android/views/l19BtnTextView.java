/*
 * A text that a card or screen of the l19 theme shows as a button to press.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class l19BtnTextView extends AppCompatTextView {

    public l19BtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
