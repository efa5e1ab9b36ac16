/*
 * Binds a layout with a LinearLayout root to its single required TextView by resource ID. The
 * inflate overloads create the tree and delegate to bind, which does the lookup and builds the
 * holder; a failed lookup becomes a NullPointerException that carries the view's resource name.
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

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityVnhrac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNevaml;

  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityVnhrac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNevaml) {
    this.rootView = rootView;
    this.tvTextNevaml = tvTextNevaml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityVnhrac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added as parent's last child, and the returned holder
   * still refers to the root, not the parent.
   */
  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityVnhrac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493738, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityVnhrac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299256;
      TextView tvTextNevaml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNevaml == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityVnhrac2Binding((LinearLayout) rootView,
          tvTextNevaml);
    }
    // Resolves the missing numeric ID to its resource name, making the error message readable
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
