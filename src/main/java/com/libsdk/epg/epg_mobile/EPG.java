/*
 * The programme guide of the phone layout.
 */
package com.libsdk.epg.epg_mobile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EPG extends View {

    public EPG(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
