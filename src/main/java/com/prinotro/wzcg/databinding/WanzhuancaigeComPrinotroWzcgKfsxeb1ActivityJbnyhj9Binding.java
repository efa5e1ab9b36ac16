/*
 * Connects one layout's LinearLayout root to its required TextView. Inflation and lookup run in
 * order: inflate builds the tree, optionally attaches it, then bind searches it by ID, so a layout
 * without the TextView fails at creation time instead of on later use.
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

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityJbnyhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextAlnozm;

  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityJbnyhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlnozm) {
    this.rootView = rootView;
    this.tvTextAlnozm = tvTextAlnozm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityJbnyhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityJbnyhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityJbnyhj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one shared throw at the end handle a failed lookup; id is assigned
    // before the search so that throw can report it.
    missingId: {
      id = 2131299119;
      TextView tvTextAlnozm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlnozm == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityJbnyhj9Binding((LinearLayout) rootView,
          tvTextAlnozm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
