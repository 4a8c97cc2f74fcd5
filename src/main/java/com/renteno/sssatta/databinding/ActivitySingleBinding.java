/*
 * Wraps the activity_single layout: a RelativeLayout root holding a Lottie animation view, a
 * native-ad TemplateView, a scroll view and two text views. inflate builds the tree and passes the
 * root to bind, which resolves the five children by id and only then calls the private
 * constructor. If any id is missing, bind throws a NullPointerException naming the first missing
 * one, so the layout and this class must agree on ids and root type.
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
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivitySingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ScrollView scview;

  @NonNull
  public final TextView single;

  @NonNull
  public final TextView tv124;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private ActivitySingleBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TemplateView myTemplate,
      @NonNull ScrollView scview, @NonNull TextView single, @NonNull TextView tv124) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.myTemplate = myTemplate;
    this.scview = scview;
    this.single = single;
    this.tv124 = tv124;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that parent only supplies layout parameters; if attachToParent
   * is true with a null parent, addView throws.
   */
  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // The order is animation_view, my_template, scview, single, tv124; if scview and tv124 are
    // both absent, scview is the id reported.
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

      id = R.id.single;
      TextView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.tv124;
      TextView tv124 = ViewBindings.findChildViewById(rootView, id);
      if (tv124 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivitySingleBinding((RelativeLayout) rootView, animationView, myTemplate, scview,
          single, tv124);
    }
    // getResourceName gives a package:type/entry name, for example one ending in id/single when
    // single is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
