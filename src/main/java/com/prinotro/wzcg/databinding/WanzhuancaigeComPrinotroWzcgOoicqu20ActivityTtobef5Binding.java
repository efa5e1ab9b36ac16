/*
 * Gives typed access to a LinearLayout root and its one required TextView. Either inflate overload
 * builds the tree from a fixed layout resource and passes its root to bind. bind looks the child
 * up by ID and returns a binding holding both views, or throws if the child is absent.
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

public final class WanzhuancaigeComPrinotroWzcgOoicqu20ActivityTtobef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHroznn;

  private WanzhuancaigeComPrinotroWzcgOoicqu20ActivityTtobef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHroznn) {
    this.rootView = rootView;
    this.tvTextHroznn = tvTextHroznn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgOoicqu20ActivityTtobef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is never attached and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgOoicqu20ActivityTtobef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; attaching happens
    // below and then requires a non-null parent.
    View root = inflater.inflate(2131493780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgOoicqu20ActivityTtobef5Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = 2131299200;
      TextView tvTextHroznn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHroznn == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new WanzhuancaigeComPrinotroWzcgOoicqu20ActivityTtobef5Binding((LinearLayout) rootView,
          tvTextHroznn);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
