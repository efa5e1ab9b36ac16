/*
 * Wraps a layout whose root LinearLayout must hold one TextView, looked up by ID. The inflate
 * methods build the view tree and call bind; bind checks the child exists and either returns a
 * holder with both views or throws NullPointerException naming the missing ID.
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

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDptxyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwopkg;

  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDptxyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwopkg) {
    this.rootView = rootView;
    this.tvTextBwopkg = tvTextBwopkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach, so placing the returned root view is left to the
   * caller.
   */
  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDptxyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDptxyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493734, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDptxyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299138;
      // The lookup gives null when no view under the root has this ID, which sends control to the
      // throw below rather than returning a holder.
      TextView tvTextBwopkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwopkg == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDptxyb1Binding((LinearLayout) rootView,
          tvTextBwopkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
