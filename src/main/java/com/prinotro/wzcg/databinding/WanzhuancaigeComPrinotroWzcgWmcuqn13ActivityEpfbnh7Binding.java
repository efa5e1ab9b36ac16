/*
 * Wraps the epfbnh7 activity layout and holds its LinearLayout root and its single required
 * TextView, tvText_fcljnw. Both inflate overloads delegate to bind, which is the only place that
 * checks the child exists and casts the root before the private constructor stores them.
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

public final class WanzhuancaigeComPrinotroWzcgWmcuqn13ActivityEpfbnh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcljnw;

    private WanzhuancaigeComPrinotroWzcgWmcuqn13ActivityEpfbnh7Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextFcljnw) {
      this.rootView = rootView;
      this.tvTextFcljnw = tvTextFcljnw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static WanzhuancaigeComPrinotroWzcgWmcuqn13ActivityEpfbnh7Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static WanzhuancaigeComPrinotroWzcgWmcuqn13ActivityEpfbnh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The root is inflated with parent's layout params but not attached, so the inflated root
      // itself comes back; it is attached below only when attachToParent is true, which requires a
      // non-null parent.
      View root = inflater.inflate(com.prinotro.wzcg.R.layout.wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_epfbnh7, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static WanzhuancaigeComPrinotroWzcgWmcuqn13ActivityEpfbnh7Binding bind(@NonNull View rootView) {
      String missingId;
      int id;

      // tvText
      id = com.prinotro.wzcg.R.id.tvText_fcljnw;
      TextView tvTextFcljnw = ViewBindings.findChildViewById(rootView, id);
      // If the id is not found under rootView, binding stops with an exception naming the resource
      // rather than returning a binding with a null view.
      if (tvTextFcljnw == null) {
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new WanzhuancaigeComPrinotroWzcgWmcuqn13ActivityEpfbnh7Binding((LinearLayout) rootView,
          tvTextFcljnw);
    }
}
