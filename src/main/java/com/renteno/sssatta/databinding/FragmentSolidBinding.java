/*
 * Gives typed access to the views of the fragment_solid layout: one FrameLayout and seven
 * TextViews under a FrameLayout root. Both inflate overloads funnel into bind, which resolves
 * every required child by id before the private constructor stores them in final fields. If any
 * lookup fails, no binding is built and bind throws naming the first absent view.
 */
package com.renteno.sssatta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renteno.sssatta.R;

public final class FragmentSolidBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to FrameLayout, so another root type makes
   * binding fail.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView harup1;

  @NonNull
  public final TextView jan;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView sojodi;

  @NonNull
  public final TextView spjodi;

  private FragmentSolidBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull TextView date, @NonNull TextView harup1,
      @NonNull TextView jan, @NonNull TextView rate, @NonNull TextView share,
      @NonNull TextView sojodi, @NonNull TextView spjodi) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.date = date;
    this.harup1 = harup1;
    this.jan = jan;
    this.rate = rate;
    this.share = share;
    this.sojodi = sojodi;
    this.spjodi = spjodi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so XML layout params on the root are not applied until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and handled manually. A true flag with a null parent therefore
    // throws on addView.
    View root = inflater.inflate(R.layout.fragment_solid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow field order from bannerContainer to spjodi, and id always holds the one being
    // checked. If only rate is missing, id stays R.id.rate and nothing after it is looked up.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.harup1;
      TextView harup1 = ViewBindings.findChildViewById(rootView, id);
      if (harup1 == null) {
        break missingId;
      }

      id = R.id.jan;
      TextView jan = ViewBindings.findChildViewById(rootView, id);
      if (jan == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sojodi;
      TextView sojodi = ViewBindings.findChildViewById(rootView, id);
      if (sojodi == null) {
        break missingId;
      }

      id = R.id.spjodi;
      TextView spjodi = ViewBindings.findChildViewById(rootView, id);
      if (spjodi == null) {
        break missingId;
      }

      // Runs only after all eight lookups return non-null views.
      return new FragmentSolidBinding((FrameLayout) rootView, bannerContainer, date, harup1, jan,
          rate, share, sojodi, spjodi);
    }
    // getResourceName turns the failing id into its package:id/name form, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
