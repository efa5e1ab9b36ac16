/*
 * Gives typed access to a LinearLayout root and its single TextView, tvText. Inflation always goes
 * through bind, which looks up the TextView by ID. bind returns a binding only when that lookup
 * succeeds and throws otherwise, so callers never see a half-filled instance.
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

public final class WanzhuancaigeComPrinotroWzcgVlqans18ActivityZcpeuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WanzhuancaigeComPrinotroWzcgVlqans18ActivityZcpeuf5Binding(@NonNull LinearLayout rootView,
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
  public static WanzhuancaigeComPrinotroWzcgVlqans18ActivityZcpeuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout is inflated standalone and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVlqans18ActivityZcpeuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attachment stays false, and addView runs only when asked,
    // so a caller passing true must supply a parent.
    View root = inflater.inflate(2131493881, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVlqans18ActivityZcpeuf5Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131299121;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only accepts a LinearLayout root and throws a
      // ClassCastException for any other view.
      return new WanzhuancaigeComPrinotroWzcgVlqans18ActivityZcpeuf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The lookup failed, so the ID is resolved to its resource name and reported in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
