/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads inflate the layout and hand the root to bind, which can also be applied to a
 * tree inflated elsewhere. bind finds the TextView by id and then either builds the binding or
 * throws, naming the resource of the view it could not find.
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

public final class WanzhuancaigeComPrinotroWzcgLtdxzh7ActivityUbvaud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WanzhuancaigeComPrinotroWzcgLtdxzh7ActivityUbvaud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgLtdxzh7ActivityUbvaud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgLtdxzh7ActivityUbvaud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; addView does the attaching and
    // throws NullPointerException on a null parent when attachToParent is true.
    View root = inflater.inflate(2131493758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgLtdxzh7ActivityUbvaud3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = 2131299230;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break leads to the exception below rather than a binding
      // with a null field.
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new WanzhuancaigeComPrinotroWzcgLtdxzh7ActivityUbvaud3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
