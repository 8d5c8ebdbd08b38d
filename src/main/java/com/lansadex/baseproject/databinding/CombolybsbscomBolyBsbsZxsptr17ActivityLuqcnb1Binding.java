/*
 * Wraps an inflated view tree that has a LinearLayout root and one required TextView, giving typed
 * fields for both. Both inflate overloads build the tree from the layout resource and delegate to
 * bind. bind finds the TextView by id, then either returns the binding or throws with that id's
 * resource name.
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

public final class CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpzqkh;

  private CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpzqkh) {
    this.rootView = rootView;
    this.tvTextWpzqkh = tvTextWpzqkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater leaves the root detached; a non-null parent only
    // provides the layout parameters.
    View root = inflater.inflate(R.layout.combolybsbscom_boly_bsbs_zxsptr17_activity_luqcnb1, parent, false);
    if (attachToParent) {
      // parent may be null only while attachToParent is false; otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break jumps past the return to the throw, and id, declared outside
    // the block, names what was missing.
    missingId: {
      id = R.id.tv_text_wpzqkh;
      TextView tvTextWpzqkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpzqkh == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding((LinearLayout) rootView, tvTextWpzqkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
