/*
 * Shows one screen: it inflates its generated binding without a parent and sets that root as the
 * content view, discarding the binding object itself.
 */
package com.lansadex.baseproject.zxsptr17;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.databinding.CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding;

public class Luqcnb1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding.inflate(getLayoutInflater()).getRoot());
  }
}
