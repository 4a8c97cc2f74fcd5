/*
 * Wraps the inflated fragment_results layout so callers reach its views through typed final fields
 * instead of repeated lookups. Both inflate overloads inflate the layout and hand the root to
 * bind. bind finds each required child by id and builds the binding only when every one is
 * present. The fields are set once in the private constructor, so a binding stays tied to one view
 * tree.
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

public final class FragmentResultsBinding implements ViewBinding {
  /**
   * Root exactly as passed to bind; the layout root must be a FrameLayout or the cast in bind
   * throws.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerContainerad1;

  @NonNull
  public final TextView ds;

  @NonNull
  public final TextView ds1;

  @NonNull
  public final TextView fd;

  @NonNull
  public final TextView fd1;

  @NonNull
  public final TextView gb;

  @NonNull
  public final TextView gl;

  @NonNull
  public final TextView gl1;

  @NonNull
  public final TextView kk;

  @NonNull
  public final TextView redate;

  private FragmentResultsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerContainerad1, @NonNull TextView ds, @NonNull TextView ds1,
      @NonNull TextView fd, @NonNull TextView fd1, @NonNull TextView gb, @NonNull TextView gl,
      @NonNull TextView gl1, @NonNull TextView kk, @NonNull TextView redate) {
    this.rootView = rootView;
    this.bannerContainerad1 = bannerContainerad1;
    this.ds = ds;
    this.ds1 = ds1;
    this.fd = fd;
    this.fd1 = fd1;
    this.gb = gb;
    this.gl = gl;
    this.gl1 = gl1;
    this.kk = kk;
    this.redate = redate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot generate layout params, so the root's layout_ attributes
    // from XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand below. This way
    // bind always gets the layout's own root, not the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.fragment_results, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order. If ds is found but ds1 is not, the break leaves id set to
    // R.id.ds1, so the error names ds1 and the later views are never checked.
    missingId: {
      id = R.id.bannerContainerad1;
      FrameLayout bannerContainerad1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerad1 == null) {
        break missingId;
      }

      id = R.id.ds;
      TextView ds = ViewBindings.findChildViewById(rootView, id);
      if (ds == null) {
        break missingId;
      }

      id = R.id.ds1;
      TextView ds1 = ViewBindings.findChildViewById(rootView, id);
      if (ds1 == null) {
        break missingId;
      }

      id = R.id.fd;
      TextView fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.fd1;
      TextView fd1 = ViewBindings.findChildViewById(rootView, id);
      if (fd1 == null) {
        break missingId;
      }

      id = R.id.gb;
      TextView gb = ViewBindings.findChildViewById(rootView, id);
      if (gb == null) {
        break missingId;
      }

      id = R.id.gl;
      TextView gl = ViewBindings.findChildViewById(rootView, id);
      if (gl == null) {
        break missingId;
      }

      id = R.id.gl1;
      TextView gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.kk;
      TextView kk = ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.redate;
      TextView redate = ViewBindings.findChildViewById(rootView, id);
      if (redate == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentResultsBinding((FrameLayout) rootView, bannerContainerad1, ds, ds1, fd,
          fd1, gb, gl, gl1, kk, redate);
    }
    // Turns the numeric id into its full resource name, such as com.renteno.sssatta:id/redate, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
