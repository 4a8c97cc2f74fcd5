/*
 * Wraps the activity_main layout, whose LinearLayout root holds a FrameLayout banner container and
 * nine text views. inflate creates the tree and passes the root to bind, which fetches the ten
 * children by id in declaration order and only then calls the private constructor. The resulting
 * object gives callers direct typed fields for the banner slot and for each text view. If the
 * layout lacks any of these ids, bind throws a NullPointerException naming the first missing one
 * rather than returning a partly filled holder.
 */
package com.renteno.sssatta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renteno.sssatta.R;

/**
 * Every public field is final and non-null, set once by the private constructor from views that
 * bind has already found.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView results;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView single;

  @NonNull
  public final TextView sojodi;

  @NonNull
  public final TextView spjodi;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull TextView date, @NonNull TextView harup1,
      @NonNull TextView jan, @NonNull TextView rate, @NonNull TextView results,
      @NonNull TextView share, @NonNull TextView single, @NonNull TextView sojodi,
      @NonNull TextView spjodi) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.date = date;
    this.harup1 = harup1;
    this.jan = jan;
    this.rate = rate;
    this.results = results;
    this.share = share;
    this.single = single;
    this.sojodi = sojodi;
    this.spjodi = spjodi;
  }

  /**
   * Returns the same LinearLayout object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root takes no layout parameters from a
   * container and stays detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // With ten lookups in a row, a layout missing both date and share reports only date, the
    // earlier of the two.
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

      id = R.id.results;
      TextView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.single;
      TextView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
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

      // The root is cast to LinearLayout, so the layout must keep that root type.
      return new ActivityMainBinding((LinearLayout) rootView, bannerContainer, date, harup1, jan,
          rate, results, share, single, sojodi, spjodi);
    }
    // For example, a missing rate yields "Missing required view with ID:
    // com.renteno.sssatta:id/rate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
