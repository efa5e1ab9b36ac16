/*
 * Wraps a layout with a LinearLayout root that contains one required TextView, tvText. Inflation
 * passes through to bind, which looks up the TextView by ID under the root. bind constructs the
 * binding on success and throws a NullPointerException naming the missing ID on failure, so fields
 * are never null.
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

public final class WanzhuancaigeComPrinotroWzcgVpzske4ActivityIuwwdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WanzhuancaigeComPrinotroWzcgVpzske4ActivityIuwwdc2Binding(@NonNull LinearLayout rootView,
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
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityIuwwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form has no parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityIuwwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachment, and the manual addView attaches instead, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493889, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityIuwwdc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131299254;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root, and any other view type throws a
      // ClassCastException.
      return new WanzhuancaigeComPrinotroWzcgVpzske4ActivityIuwwdc2Binding((LinearLayout) rootView,
          tvText);
    }
    // After a failed lookup, the ID is converted to its resource name so that the error identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
