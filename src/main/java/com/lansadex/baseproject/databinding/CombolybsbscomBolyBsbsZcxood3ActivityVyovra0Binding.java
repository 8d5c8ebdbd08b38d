/*
 * Wraps a view tree made of a LinearLayout root and one required TextView, and exposes both as
 * typed fields. Each inflate overload creates the tree from its layout resource and hands it to
 * bind. bind finds the TextView by id and builds the binding, or throws when the view is absent.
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

public final class CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwmbwq;

  private CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwmbwq) {
    this.rootView = rootView;
    this.tvTextKwmbwq = tvTextKwmbwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent, when given, still
    // decides which layout parameters the root gets.
    View root = inflater.inflate(R.layout.combolybsbscom_boly_bsbs_zcxood3_activity_vyovra0, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes addView to throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and reaches the throw below, where id still
    // holds the resource that was missing.
    missingId: {
      id = R.id.tv_text_kwmbwq;
      TextView tvTextKwmbwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwmbwq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding((LinearLayout) rootView, tvTextKwmbwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
