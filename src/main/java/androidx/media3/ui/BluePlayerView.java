/*
 * The frame that holds the app's own video player on the player, dashboard, live TV and EPG screens.
 */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BluePlayerView extends FrameLayout {

    public BluePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
