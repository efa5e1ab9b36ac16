/*
 * Exposes a LinearLayout root and its one TextView, tvText, as fields that are set once in the
 * private constructor. Instances come only from bind, either called directly or through inflate
 * after inflating the layout. bind looks the TextView up by ID and throws when it is not found.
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

public final class WanzhuancaigeComPrinotroWzcgVpzske4ActivityGzikbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WanzhuancaigeComPrinotroWzcgVpzske4ActivityGzikbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityGzikbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating this way passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityGzikbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so passing true together with a null parent
    // makes addView fail.
    View root = inflater.inflate(2131493886, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityGzikbf5Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131299166;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws a ClassCastException
      // here.
      return new WanzhuancaigeComPrinotroWzcgVpzske4ActivityGzikbf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The ID that failed is turned into its resource name and included in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
