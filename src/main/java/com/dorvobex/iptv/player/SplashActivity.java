/*
 * The launcher: shows the splash screen that ActivitySplashBinding binds.
 */
package com.dorvobex.iptv.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvobex.iptv.player.databinding.ActivitySplashBinding;

/**
 * Tests start this Activity and inflate other screens with its LayoutInflater, so those screens
 * take its theme.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash tree is inflated without a parent, so it becomes the content view's first
        // child, which StartTest binds back.
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
