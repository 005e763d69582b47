/*
 * A button that carries a label.
 */
package com.purpleplayer.iptv.android.views.lableview.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class LabelButtonView extends AppCompatButton {

    /**
     * Inflating a layout calls this two-argument constructor, so a layout can name this class as a
     * tag.
     */
    public LabelButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
