/*
 * Holds references to a LinearLayout root and the single TextView it must contain. Callers either
 * inflate a fixed layout resource, optionally attaching it to a parent, or hand an existing root
 * to bind. Both routes end in bind, which finds the child by ID or throws.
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

public final class WanzhuancaigeComPrinotroWzcgPnfhkg6ActivityAjapki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvvtzq;

  private WanzhuancaigeComPrinotroWzcgPnfhkg6ActivityAjapki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvvtzq) {
    this.rootView = rootView;
    this.tvTextBvvtzq = tvTextBvvtzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgPnfhkg6ActivityAjapki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgPnfhkg6ActivityAjapki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout parameters only; adding to it is a separate step so
    // bind always receives the inflated root itself.
    View root = inflater.inflate(2131493782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgPnfhkg6ActivityAjapki8Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = 2131299136;
      TextView tvTextBvvtzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvvtzq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new WanzhuancaigeComPrinotroWzcgPnfhkg6ActivityAjapki8Binding((LinearLayout) rootView,
          tvTextBvvtzq);
    }
    // The resource name makes the NullPointerException message readable instead of showing a bare
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
