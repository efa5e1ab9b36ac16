/*
 * Holds a LinearLayout root view and one required TextView, tvText, for a single layout. Each
 * inflate path inflates the layout and hands the result to bind. bind fetches the TextView by ID
 * and constructs the binding only if it is present, throwing otherwise.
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

public final class WanzhuancaigeComPrinotroWzcgVpzske4ActivityCiaqfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WanzhuancaigeComPrinotroWzcgVpzske4ActivityCiaqfi8Binding(@NonNull LinearLayout rootView,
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
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityCiaqfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates to the three-argument form with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityCiaqfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so true with a null parent ends in a failure at
    // addView.
    View root = inflater.inflate(2131493883, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgVpzske4ActivityCiaqfi8Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131299217;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout as its root, because the cast fails for any other view
      // type.
      return new WanzhuancaigeComPrinotroWzcgVpzske4ActivityCiaqfi8Binding((LinearLayout) rootView,
          tvText);
    }
    // This is reached only after the lookup breaks out. The ID's resource name is put into the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
