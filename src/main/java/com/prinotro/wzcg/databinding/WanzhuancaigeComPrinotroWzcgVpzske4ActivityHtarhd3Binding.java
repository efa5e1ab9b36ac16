/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView, tvText.
 * Whether the view is inflated here or passed in, construction goes through bind. bind requires
 * the TextView's ID to resolve under the root and throws with the ID's resource name if it does
 * not.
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

public final class WanzhuancaigeComPrinotroWzcgVpzske4ActivityHtarhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WanzhuancaigeComPrinotroWzcgVpzske4ActivityHtarhd3Binding(@NonNull LinearLayout rootView,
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
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityHtarhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false inflates the layout on its own, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityHtarhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call never attaches by itself, and addView below handles that, so true with a null
    // parent fails there.
    View root = inflater.inflate(2131493888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityHtarhd3Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131299276;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and any other view type throws a
      // ClassCastException.
      return new WanzhuancaigeComPrinotroWzcgVpzske4ActivityHtarhd3Binding((LinearLayout) rootView,
          tvText);
    }
    // The ID is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
