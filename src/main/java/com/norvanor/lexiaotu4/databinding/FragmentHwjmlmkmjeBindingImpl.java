/*
 * Binds the root of layout fragment_hwjmlmkmje, tagged layout/fragment_hwjmlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwjmlmkmjeBindingImpl extends LayoutRootBinding {
  public FragmentHwjmlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
