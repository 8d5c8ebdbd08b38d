/*
 * Shows one screen: it inflates its generated binding with no parent and sets that root as the
 * content view, keeping no reference to the binding.
 */
package com.lansadex.baseproject.zcxood3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.databinding.CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding;

public class Ujmruc2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
