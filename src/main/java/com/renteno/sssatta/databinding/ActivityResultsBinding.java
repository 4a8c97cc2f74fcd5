/*
 * Wraps the activity_results layout, whose ConstraintLayout root holds nine text views and one
 * native-ad TemplateView. inflate builds the tree and hands the root to bind. bind looks up all
 * ten children by id in a fixed order and constructs the holder only after every lookup succeeds.
 * Callers then read the public fields instead of searching the tree. If the layout lacks any of
 * the ids, bind throws a NullPointerException naming the first one it could not find.
 */
package com.renteno.sssatta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renteno.sssatta.R;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * The fields are final, so each instance stays tied to the one view tree it was bound from.
 */
public final class ActivityResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TemplateView myTemplate;

  @NonNull
  public final TextView redate;

  /**
   * Private; its only caller is bind, after it has found each view.
   */
  private ActivityResultsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ds,
      @NonNull TextView ds1, @NonNull TextView fd, @NonNull TextView fd1, @NonNull TextView gb,
      @NonNull TextView gl, @NonNull TextView gl1, @NonNull TextView kk,
      @NonNull TemplateView myTemplate, @NonNull TextView redate) {
    this.rootView = rootView;
    this.ds = ds;
    this.ds1 = ds1;
    this.fd = fd;
    this.fd1 = fd1;
    this.gb = gb;
    this.gl = gl;
    this.gl1 = gl1;
    this.kk = kk;
    this.myTemplate = myTemplate;
    this.redate = redate;
  }

  /**
   * Returns the ConstraintLayout root that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends its layout parameters to the root during inflation, and it must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // Lookup order is ds, ds1, fd, fd1, gb, gl, gl1, kk, my_template, redate; if fd1 and redate
    // are both missing, for example, only fd1 is reported.
    missingId: {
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

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.redate;
      TextView redate = ViewBindings.findChildViewById(rootView, id);
      if (redate == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; other root types throw
      // ClassCastException.
      return new ActivityResultsBinding((ConstraintLayout) rootView, ds, ds1, fd, fd1, gb, gl, gl1,
          kk, myTemplate, redate);
    }
    // For example, "com.renteno.sssatta:id/kk" when kk is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
