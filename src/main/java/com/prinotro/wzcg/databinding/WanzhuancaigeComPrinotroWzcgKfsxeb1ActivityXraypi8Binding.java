/*
 * Wraps one layout: its LinearLayout root and a required TextView, both fixed at construction.
 * Control runs from inflate, which creates and may attach the views, to bind, which finds the
 * TextView by ID and either returns the holder or throws naming the missing view.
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

public final class WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityXraypi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind, so it refers to the view in this holder's own tree.
   */
  @NonNull
  public final TextView tvTextJwwaja;

  private WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityXraypi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwwaja) {
    this.rootView = rootView;
    this.tvTextJwwaja = tvTextJwwaja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityXraypi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityXraypi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493739, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root that contains a view with the TextView's ID; a wrong root type
   * throws ClassCastException and a missing child throws NullPointerException.
   */
  @NonNull
  public static WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityXraypi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299228;
      TextView tvTextJwwaja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwwaja == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgKfsxeb1ActivityXraypi8Binding((LinearLayout) rootView,
          tvTextJwwaja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
