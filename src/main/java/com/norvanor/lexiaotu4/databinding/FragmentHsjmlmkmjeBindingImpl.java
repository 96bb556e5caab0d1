/*
 * Binds the root of layout fragment_hsjmlmkmje, tagged layout/fragment_hsjmlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHsjmlmkmjeBindingImpl extends LayoutRootBinding {
  public FragmentHsjmlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
