/*
 * Pairs an inflated LinearLayout root with the TextView it must contain, found by ID. Callers
 * either inflate a fresh layout through the inflate overloads or wrap an existing view with bind;
 * both paths check the TextView once, up front, and keep it in a final field.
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

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityBppcmh7Binding implements ViewBinding {
  /**
   * Returned by getRoot; its type comes from the cast in bind, so the layout's top-level element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzcjmp;

  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityBppcmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzcjmp) {
    this.rootView = rootView;
    this.tvTextFzcjmp = tvTextFzcjmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityBppcmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityBppcmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493732, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityBppcmh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299179;
      TextView tvTextFzcjmp = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the code that throws, instead of building a holder
      // with a null view, with id still holding the ID searched.
      if (tvTextFzcjmp == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityBppcmh7Binding((LinearLayout) rootView,
          tvTextFzcjmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
