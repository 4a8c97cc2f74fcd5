/*
 * Ties the activity_harup layout to typed fields so callers reach its views without searching for
 * them. inflate builds the view tree from that layout and passes its root to bind. bind looks up
 * an AdView, a Lottie animation view, a scroll view and three text views by id, and it creates the
 * holder only after all six are found. If a child is missing, bind throws a NullPointerException
 * that names its id, so the layout and this class must keep the same ids and root type.
 */
package com.renteno.sssatta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renteno.sssatta.R;
import com.google.android.gms.ads.AdView;

public final class ActivityHarupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView harup;

  @NonNull
  public final TextView harup2;

  @NonNull
  public final ScrollView scview;

  @NonNull
  public final TextView tv124;

  /**
   * Private, so every instance comes from bind, which has already found each argument.
   */
  private ActivityHarupBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LottieAnimationView animationView, @NonNull TextView harup,
      @NonNull TextView harup2, @NonNull ScrollView scview, @NonNull TextView tv124) {
    this.rootView = rootView;
    this.adView = adView;
    this.animationView = animationView;
    this.harup = harup;
    this.harup2 = harup2;
    this.scview = scview;
    this.tv124 = tv124;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHarupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only supplies layout parameters, then adds the
   * root by hand when asked; parent must be non-null whenever attachToParent is true, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityHarupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_harup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHarupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // Lookups run in this fixed order and stop at the first failure, so when both adView and harup
    // are absent only adView is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.harup;
      TextView harup = ViewBindings.findChildViewById(rootView, id);
      if (harup == null) {
        break missingId;
      }

      id = R.id.harup2;
      TextView harup2 = ViewBindings.findChildViewById(rootView, id);
      if (harup2 == null) {
        break missingId;
      }

      id = R.id.scview;
      ScrollView scview = ViewBindings.findChildViewById(rootView, id);
      if (scview == null) {
        break missingId;
      }

      id = R.id.tv124;
      TextView tv124 = ViewBindings.findChildViewById(rootView, id);
      if (tv124 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityHarupBinding((RelativeLayout) rootView, adView, animationView, harup,
          harup2, scview, tv124);
    }
    // Gives a name like "com.renteno.sssatta:id/harup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
