/*
 * Stand-in for the program guide library's item view, which no registry serves: the frame that
 * holds one programme's progress and title, with the constructor that XML inflation calls.
 */
package com.egeniq.androidtvprogramguide.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProgramGuideItemView extends FrameLayout {

    public ProgramGuideItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
