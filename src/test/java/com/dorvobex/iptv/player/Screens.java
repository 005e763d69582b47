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
import java.lang.reflect.Modifier;
import java.util.Arrays;

final class Screens {

    private Screens() {
    }

    /**
     * A binding whose root is a plain View inflates a merge layout into the content view. Some
     * bindings give their inflate with a parent another name, so it is found by its parameters.
     */
    static ViewBinding inflate(Activity activity, String name) throws Exception {
        Class<?> type = Class.forName("com.dorvobex.iptv.player.databinding." + name);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (type.getMethod("getRoot").getReturnType() == View.class) {
            Method inflate = inflater(type, LayoutInflater.class, ViewGroup.class);
            return (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), content);
        }
        Method inflate = inflater(type, LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), content, false);
    }

    private static Method inflater(Class<?> type, Class<?>... parameters) {
        for (Method method : type.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == type
                    && Arrays.equals(method.getParameterTypes(), parameters)) {
                return method;
            }
        }
        throw new AssertionError(type.getSimpleName() + " has no inflate with a parent");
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
