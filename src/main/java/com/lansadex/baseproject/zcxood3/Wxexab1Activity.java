/*
 * Shows one screen: its generated binding is inflated with no parent, the root becomes the content
 * view, and the binding itself is not kept.
 */
package com.lansadex.baseproject.zcxood3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.databinding.CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding;

public class Wxexab1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding.inflate(getLayoutInflater()).getRoot());
  }
}
