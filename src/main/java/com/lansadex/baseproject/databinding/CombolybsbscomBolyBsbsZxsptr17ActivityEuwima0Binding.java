/*
 * Binds a view tree whose root is a LinearLayout containing one required TextView, and keeps both
 * in fields. The inflate overloads create the tree from the layout resource and pass it to bind.
 * bind looks the TextView up by id and constructs the binding, or throws a NullPointerException
 * naming the missing id.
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

public final class CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbkltu;

  private CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbkltu) {
    this.rootView = rootView;
    this.tvTextJbkltu = tvTextJbkltu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; a non-null parent only shapes its layout
    // parameters, and attaching is handled separately.
    View root = inflater.inflate(R.layout.combolybsbscom_boly_bsbs_zxsptr17_activity_euwima0, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent leads to an exception from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a missing view skip straight to the throw, and id is declared first so it can
    // still be read there.
    missingId: {
      id = R.id.tv_text_jbkltu;
      TextView tvTextJbkltu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbkltu == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is any type other than LinearLayout.
      return new CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding((LinearLayout) rootView, tvTextJbkltu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
