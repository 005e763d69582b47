/*
 * The README's start: launches the launcher Activity under Robolectric and prints each bound view
 * of the splash screen that it shows; with -Dscreen=<Binding> it inflates that binding in the
 * running Activity (a merge binding into the Activity's content view) and prints its views.
 */
package com.dorvobex.iptv.player;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.dorvobex.iptv.player.databinding.ActivitySplashBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        String screen = System.getProperty("screen", "");
        ViewBinding binding = screen.isEmpty()
                ? ActivitySplashBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                : Screens.inflate(activity, screen);
        System.out.println(binding.getClass().getSimpleName() + " in " + activity.getClass().getSimpleName() + ":");
        print("root", binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            if (!field.getName().equals("root") && field.get(binding) instanceof View) {
                print(field.getName(), (View) field.get(binding));
            }
        }
    }

    private static void print(String name, View view) {
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceName(view.getId());
        System.out.println("  " + name + "  " + id + "  " + view.getClass().getName());
    }
}
