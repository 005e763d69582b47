/*
 * A tree without a required view, and inflating into a parent.
 */
package com.dorvobex.iptv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bedtreamspp.mainplayer.purple.R;
import com.dorvobex.iptv.player.databinding.ActivitySplashBinding;
import com.dorvobex.iptv.player.databinding.MenuLayoutBinding;
import com.dorvobex.iptv.player.databinding.WidgetGridViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {

    /**
     * The field is set up for each test instance, and JUnit creates one instance per test method,
     * so every test gets its own Activity.
     */
    private final LayoutInflater inflater = Robolectric.setupActivity(SplashActivity.class).getLayoutInflater();

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout root = ActivitySplashBinding.inflate(inflater).getRoot();
        // Both views are removed, but the message below names only img_logo_extra, so bind checks
        // that id before videoView and stops at the first one missing.
        root.removeView(root.findViewById(R.id.videoView));
        root.removeView(root.findViewById(R.id.img_logo_extra));
        // bind reports a missing view with a NullPointerException whose message carries the full
        // resource name of the id.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(root));
        assertEquals("Missing required view with ID: com.bedtreamspp.mainplayer.purple:id/img_logo_extra", e.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach set to true, the root is added to parent, which then has exactly one child.
        ActivitySplashBinding attached = ActivitySplashBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
        // With attach set to false, the new root has no parent and parent's child count stays at
        // one.
        assertNull(ActivitySplashBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void mergeLayoutsNeedAParentAndBindIt() {
        // Merge bindings reject a null parent with a NullPointerException whose message is the
        // word "parent".
        assertEquals("parent", assertThrows(NullPointerException.class,
                () -> MenuLayoutBinding.inflate(inflater, null)).getMessage());
        assertEquals("parent", assertThrows(NullPointerException.class,
                () -> WidgetGridViewBinding.inflate(inflater, null)).getMessage());
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Given a parent, a merge binding's root is that parent itself.
        assertSame(parent, MenuLayoutBinding.inflate(inflater, parent).getRoot());
        assertSame(parent, WidgetGridViewBinding.inflate(inflater, parent).getRoot());
    }
}
