/*
 * Binds the onboarding layout, whose root is itself the FragmentContainerView. There are no child
 * lookups, so bind only checks for null and casts.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.bedtreamspp.mainplayer.purple.R;

public final class OnBoardingBinding implements ViewBinding {
 @NonNull public final FragmentContainerView rootView;

 @NonNull public final FragmentContainerView onboradingFragment;

 public OnBoardingBinding(@NonNull FragmentContainerView rootView,
     @NonNull FragmentContainerView onboradingFragment) {
  this.rootView = rootView;
  this.onboradingFragment = onboradingFragment;
 }

 @Override
 @NonNull
 public FragmentContainerView getRoot() {
  return rootView;
 }

 @NonNull
 public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static OnBoardingBinding bind(@NonNull View rootView) {
  // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects a
  // null root. It uses the parameter name as the message.
  if (rootView == null) {
   throw new NullPointerException("rootView");
  }

  // Both fields hold the same root object, and a root of any other type throws ClassCastException
  // here.
  FragmentContainerView onboradingFragment = (FragmentContainerView) rootView;

  return new OnBoardingBinding((FragmentContainerView) rootView, onboradingFragment);
 }
}
