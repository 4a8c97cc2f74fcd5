/*
 * Wraps the activity_solid_jodi layout: a LinearLayout root holding a Lottie animation view, a
 * native-ad TemplateView, a scroll view and two text views. inflate creates the tree, and bind
 * resolves the five children by id, building the holder only when all of them are present. A
 * missing id makes bind throw a NullPointerException that names it. Renaming an id in the layout
 * without updating this class therefore breaks binding at runtime.
 */
package com.renteno.sssatta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renteno.sssatta.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivitySolidJodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ScrollView scview;

  @NonNull
  public final TextView sojodi;

  @NonNull
  public final TextView tv124;

  /**
   * Private, so instances come only from bind, with each view already found.
   */
  private ActivitySolidJodiBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TemplateView myTemplate,
      @NonNull ScrollView scview, @NonNull TextView sojodi, @NonNull TextView tv124) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.myTemplate = myTemplate;
    this.scview = scview;
    this.sojodi = sojodi;
    this.tv124 = tv124;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolidJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters only; when attachToParent is true it must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static ActivitySolidJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_solid_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolidJodiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // If animation_view and sojodi are both missing, only animation_view is reported, since the
    // lookups stop at the first failure.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.scview;
      ScrollView scview = ViewBindings.findChildViewById(rootView, id);
      if (scview == null) {
        break missingId;
      }

      id = R.id.sojodi;
      TextView sojodi = ViewBindings.findChildViewById(rootView, id);
      if (sojodi == null) {
        break missingId;
      }

      id = R.id.tv124;
      TextView tv124 = ViewBindings.findChildViewById(rootView, id);
      if (tv124 == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new ActivitySolidJodiBinding((LinearLayout) rootView, animationView, myTemplate,
          scview, sojodi, tv124);
    }
    // For example, "com.renteno.sssatta:id/sojodi" when sojodi is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
