/*
 * Binds one layout with a LinearLayout root and a single required TextView, tvText. The inflate
 * overloads inflate the layout, attach it only on request, and then call bind. bind searches for
 * the TextView by ID and yields a complete binding or throws a NullPointerException.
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

public final class WanzhuancaigeComPrinotroWzcgVpzske4ActivityHoggkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WanzhuancaigeComPrinotroWzcgVpzske4ActivityHoggkb1Binding(@NonNull LinearLayout rootView,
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
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityHoggkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The three-argument form is used here with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityHoggkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView branch attaches on request, needing a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493887, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityHoggkb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131299215;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast limits bind to LinearLayout roots, and any other view type fails with a
      // ClassCastException.
      return new WanzhuancaigeComPrinotroWzcgVpzske4ActivityHoggkb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the ID that could not be found becomes part of the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
