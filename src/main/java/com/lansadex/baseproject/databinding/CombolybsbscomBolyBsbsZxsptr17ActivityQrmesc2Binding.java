/*
 * Holds a view tree whose root is a LinearLayout with one required TextView, and exposes both
 * through typed fields. The inflate overloads build the tree from the layout resource and pass it
 * on to bind. bind resolves the TextView by id and constructs the binding, or reports the missing
 * id through a NullPointerException.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmcatt;

  private CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmcatt) {
    this.rootView = rootView;
    this.tvTextBmcatt = tvTextBmcatt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the new root; a non-null parent still
    // supplies the layout parameters, and attaching happens below if requested.
    View root = inflater.inflate(R.layout.combolybsbscom_boly_bsbs_zxsptr17_activity_qrmesc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the view is absent, the break leaves the block without returning and falls through to
    // the throw, where id names the resource.
    missingId: {
      id = R.id.tv_text_bmcatt;
      TextView tvTextBmcatt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmcatt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding((LinearLayout) rootView, tvTextBmcatt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
