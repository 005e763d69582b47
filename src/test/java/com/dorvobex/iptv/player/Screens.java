/*
 * Test helper: inflates a binding by its name in a running Activity, as the app's screens do, and
 * checks that its root and every field hold a view of the declared class.
 */
package com.dorvobex.iptv.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class Screens {

    private Screens() {
    }

    /** A binding whose root is a plain View inflates a merge layout into the content view. */
    static ViewBinding inflate(Activity activity, String name) throws Exception {
        Class<?> type = Class.forName("com.dorvobex.iptv.player.databinding." + name);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (type.getMethod("getRoot").getReturnType() == View.class) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            return (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), content);
        }
        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), content, false);
    }

    static void check(ViewBinding binding) throws Exception {
        Method getRoot = binding.getClass().getMethod("getRoot");
        assertTrue(getRoot.getReturnType().isInstance(binding.getRoot()));
        for (Field field : binding.getClass().getFields()) {
            assertTrue(binding.getClass().getSimpleName() + "." + field.getName(),
                    field.getType().isInstance(field.get(binding)));
        }
    }
}
