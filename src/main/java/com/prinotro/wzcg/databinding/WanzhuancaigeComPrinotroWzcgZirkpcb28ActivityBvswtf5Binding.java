/*
 * Holds typed references to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by
 * id, then either builds the holder through the private constructor or throws.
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

import com.prinotro.wzcg.R;

public final class WanzhuancaigeComPrinotroWzcgZirkpcb28ActivityBvswtf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeaceb;

  private WanzhuancaigeComPrinotroWzcgZirkpcb28ActivityBvswtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeaceb) {
    this.rootView = rootView;
    this.tvTextUeaceb = tvTextUeaceb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgZirkpcb28ActivityBvswtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgZirkpcb28ActivityBvswtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root at most once, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_bvswtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgZirkpcb28ActivityBvswtf5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ueaceb;
      TextView tvTextUeaceb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeaceb == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout, or bind throws ClassCastException.
      // tvTextUeaceb is passed only after the lookup has found it.
      return new WanzhuancaigeComPrinotroWzcgZirkpcb28ActivityBvswtf5Binding((LinearLayout) rootView,
          tvTextUeaceb);
    }
    // Resolving the id to its resource name lets the exception message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
