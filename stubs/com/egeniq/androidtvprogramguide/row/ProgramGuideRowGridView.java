/*
 * Stand-in for the program guide library's row view, which no registry serves: a horizontal
 * grid that holds one channel's programmes, with the constructor that XML inflation calls.
 */
package com.egeniq.androidtvprogramguide.row;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

public class ProgramGuideRowGridView extends HorizontalGridView {

    public ProgramGuideRowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
