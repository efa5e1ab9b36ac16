/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. The one-argument
 * inflate passes a null parent and no attach to the three-argument form, which inflates, may add
 * the view to parent, then hands it to bind to find the TextView.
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

public final class WanzhuancaigeComPrinotroWzcgJqterl11ActivityVovade4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjpnat;

  private WanzhuancaigeComPrinotroWzcgJqterl11ActivityVovade4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjpnat) {
    this.rootView = rootView;
    this.tvTextGjpnat = tvTextGjpnat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgJqterl11ActivityVovade4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgJqterl11ActivityVovade4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WanzhuancaigeComPrinotroWzcgJqterl11ActivityVovade4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299185;
      TextView tvTextGjpnat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjpnat == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout; any other root type makes bind throw
      // ClassCastException rather than the NullPointerException below.
      return new WanzhuancaigeComPrinotroWzcgJqterl11ActivityVovade4Binding((LinearLayout) rootView,
          tvTextGjpnat);
    }
    // Only reached when the lookup came back null: the failing ID is turned into its resource name
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
