/*
 * Gives typed access to one layout: its LinearLayout root and a required TextView. inflate creates
 * the view tree and passes it to bind, which is the only place the holder is built; bind also
 * serves callers that already have the root view.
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

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDdiese4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtitre;

  /**
   * Private, so every instance comes from bind after the TextView lookup has succeeded.
   */
  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDdiese4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtitre) {
    this.rootView = rootView;
    this.tvTextJtitre = tvTextJtitre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDdiese4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDdiese4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493733, parent, false);
    // The view is added here rather than by the inflater, so bind always sees the inflated root
    // itself and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDdiese4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299223;
      TextView tvTextJtitre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtitre == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityDdiese4Binding((LinearLayout) rootView,
          tvTextJtitre);
    }
    // getResourceName maps the failing ID back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
