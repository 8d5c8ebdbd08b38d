/*
 * Shows one screen by setting the parentless root of its generated binding as the content view;
 * nothing holds the binding afterwards, so its fields go unused.
 */
package com.lansadex.baseproject.zxsptr17;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.databinding.CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding;

public class Euwima0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding.inflate(getLayoutInflater()).getRoot());
  }
}
