/*
 * Holds one inflated layout with a LinearLayout root and a required TextView, both in final fields
 * set once. inflate turns the layout resource into views and calls bind, where the TextView is
 * found and the holder built, or an exception thrown when the view is absent.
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

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDtkzdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdwgvv;

  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDtkzdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdwgvv) {
    this.rootView = rootView;
    this.tvTextIdwgvv = tvTextIdwgvv;
  }

  /**
   * Returns the LinearLayout type itself, narrowing the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDtkzdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDtkzdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493735, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root view inflated elsewhere, as long as it is a LinearLayout containing the
   * TextView.
   */
  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDtkzdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299209;
      TextView tvTextIdwgvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdwgvv == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDtkzdd3Binding((LinearLayout) rootView,
          tvTextIdwgvv);
    }
    // Reached only after a failed lookup; id still holds the searched ID, so the message names
    // exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
