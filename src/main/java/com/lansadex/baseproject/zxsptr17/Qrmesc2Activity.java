/*
 * Shows one screen by inflating its generated binding with no parent and using the root as the
 * content view; no reference to the binding is kept.
 */
package com.lansadex.baseproject.zxsptr17;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.databinding.CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding;

public class Qrmesc2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
