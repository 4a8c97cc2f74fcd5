/*
 * Ties the activity_jankari layout to typed fields. inflate builds the tree and passes its root to
 * bind, which finds a text view, a native-ad TemplateView and a scroll view by id and wraps them
 * together with the RelativeLayout root. If bind cannot find one of the three ids, it throws a
 * NullPointerException naming the first one missing.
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

import com.renteno.sssatta.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivityJankariBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView jankari;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ScrollView scrol;

  /**
   * Private; instances come only from bind, after each view has been found.
   */
  private ActivityJankariBinding(@NonNull RelativeLayout rootView, @NonNull TextView jankari,
      @NonNull TemplateView myTemplate, @NonNull ScrollView scrol) {
    this.rootView = rootView;
    this.jankari = jankari;
    this.myTemplate = myTemplate;
    this.scrol = scrol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJankariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters to the inflated root, and it must be non-null when
   * attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static ActivityJankariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jankari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJankariBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // The order jankari, my_template, scrol decides which id is named when more than one is
    // absent.
    missingId: {
      id = R.id.jankari;
      TextView jankari = ViewBindings.findChildViewById(rootView, id);
      if (jankari == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.scrol;
      ScrollView scrol = ViewBindings.findChildViewById(rootView, id);
      if (scrol == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root must be a RelativeLayout or
      // the cast throws.
      return new ActivityJankariBinding((RelativeLayout) rootView, jankari, myTemplate, scrol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
