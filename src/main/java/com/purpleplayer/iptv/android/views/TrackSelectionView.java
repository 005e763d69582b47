/*
 * The list of audio, video and subtitle tracks that the track dialog offers to choose from.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TrackSelectionView extends LinearLayout {

    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
