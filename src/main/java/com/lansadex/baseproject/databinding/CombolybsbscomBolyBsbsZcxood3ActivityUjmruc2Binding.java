/*
 * Holds a view tree whose root is a LinearLayout containing one required TextView, exposing both
 * as typed fields. Each inflate overload builds the tree from the layout resource and passes it to
 * bind, which looks up the TextView by id and either returns the binding or throws.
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

public final class CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkyhkm;

  private CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkyhkm) {
    this.rootView = rootView;
    this.tvTextWkyhkm = tvTextWkyhkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false, so the parent only supplies layout parameters; any
    // attaching is done by the next step.
    View root = inflater.inflate(R.layout.combolybsbscom_boly_bsbs_zcxood3_activity_ujmruc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here; a null parent with attachToParent true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id sits outside the labeled block so that, after the break, the error message can still
    // name the view that was not found.
    missingId: {
      id = R.id.tv_text_wkyhkm;
      TextView tvTextWkyhkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkyhkm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding((LinearLayout) rootView, tvTextWkyhkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
