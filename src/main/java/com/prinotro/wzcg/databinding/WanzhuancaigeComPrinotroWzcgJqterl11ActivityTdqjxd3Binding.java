/*
 * Holds the views of one inflated layout: a LinearLayout root and the one TextView it must
 * contain. Both inflate overloads funnel into bind, which either finds the TextView and builds the
 * holder or throws, so the fields are never null.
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

public final class WanzhuancaigeComPrinotroWzcgJqterl11ActivityTdqjxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzbchq;

  private WanzhuancaigeComPrinotroWzcgJqterl11ActivityTdqjxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzbchq) {
    this.rootView = rootView;
    this.tvTextPzbchq = tvTextPzbchq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgJqterl11ActivityTdqjxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgJqterl11ActivityTdqjxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false lets it build layout params from the
    // parent; attaching is then done by hand.
    View root = inflater.inflate(2131493730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgJqterl11ActivityTdqjxd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set to the lookup that failed, and the code
    // below turns it into a resource name for the exception message.
    missingId: {
      id = 2131299287;
      TextView tvTextPzbchq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzbchq == null) {
        break missingId;
      }

      return new WanzhuancaigeComPrinotroWzcgJqterl11ActivityTdqjxd3Binding((LinearLayout) rootView,
          tvTextPzbchq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
