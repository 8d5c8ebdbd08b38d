/*
 * Gives typed access to a view tree rooted at a LinearLayout that holds one required TextView.
 * Both inflate overloads create the tree from the layout resource and hand it to bind. bind looks
 * up the TextView by its id and returns the binding, or throws if the view is missing.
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

public final class CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvdxil;

  private CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvdxil) {
    this.rootView = rootView;
    this.tvTextPvdxil = tvTextPvdxil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only for layout parameters and the attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.combolybsbscom_boly_bsbs_zcxood3_activity_wxexab1, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the error path, and id stays in scope so the
    // message can report the resource name.
    missingId: {
      id = R.id.tv_text_pvdxil;
      TextView tvTextPvdxil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvdxil == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding((LinearLayout) rootView, tvTextPvdxil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
