/*
 * Wraps the activity_spote_jodi layout: a LinearLayout root holding a Lottie animation view, a
 * native-ad TemplateView, a scroll view and two text views. inflate creates the tree and passes
 * its root to bind, which resolves the five children by id and builds the holder only when all of
 * them are present. A missing id makes bind throw a NullPointerException naming it, so the
 * layout's ids and root type must match this class.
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

public final class ActivitySpoteJodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ScrollView scview;

  @NonNull
  public final TextView spjodi;

  @NonNull
  public final TextView tv124;

  /**
   * Private, so instances come only from bind, with each view already found.
   */
  private ActivitySpoteJodiBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TemplateView myTemplate,
      @NonNull ScrollView scview, @NonNull TextView spjodi, @NonNull TextView tv124) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.myTemplate = myTemplate;
    this.scview = scview;
    this.spjodi = spjodi;
    this.tv124 = tv124;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpoteJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters only; when attachToParent is true it must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static ActivitySpoteJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spote_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpoteJodiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // If my_template and tv124 are both missing, only my_template is reported, since the lookups
    // stop at the first failure.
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

      id = R.id.spjodi;
      TextView spjodi = ViewBindings.findChildViewById(rootView, id);
      if (spjodi == null) {
        break missingId;
      }

      id = R.id.tv124;
      TextView tv124 = ViewBindings.findChildViewById(rootView, id);
      if (tv124 == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new ActivitySpoteJodiBinding((LinearLayout) rootView, animationView, myTemplate,
          scview, spjodi, tv124);
    }
    // Yields names like "com.renteno.sssatta:id/spjodi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
