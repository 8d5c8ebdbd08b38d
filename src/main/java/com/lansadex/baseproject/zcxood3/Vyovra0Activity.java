/*
 * Shows one screen by inflating its generated binding without a parent and making the root the
 * whole content view; the binding object is then dropped.
 */
package com.lansadex.baseproject.zcxood3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.databinding.CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding;

public class Vyovra0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding.inflate(getLayoutInflater()).getRoot());
  }
}
