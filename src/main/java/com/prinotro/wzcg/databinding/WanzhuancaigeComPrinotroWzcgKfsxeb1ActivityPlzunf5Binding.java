/*
 * Packages an inflated LinearLayout and its required TextView into one object. Callers use inflate
 * to create views from the layout resource, or bind to wrap views that already exist; in both
 * cases bind looks up the TextView by ID and throws if it is missing.
 */
package com.prinotro.wzcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityPlzunf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkhfnm;

  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityPlzunf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkhfnm) {
    this.rootView = rootView;
    this.tvTextUkhfnm = tvTextUkhfnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityPlzunf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityPlzunf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can give the root matching layout params; attach stays
    // false so the root view, not the parent, is returned.
    View root = inflater.inflate(2131493737, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityPlzunf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299341;
      TextView tvTextUkhfnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkhfnm == null) {
        break missingId;
      }

      // Builds the holder only after the TextView was found, pairing it with the root cast to
      // LinearLayout.
      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityPlzunf5Binding((LinearLayout) rootView,
          tvTextUkhfnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
