/*
 * Binds the root of layout fragment_minemlmkmje, tagged layout/fragment_minemlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMinemlmkmjeBindingImpl extends LayoutRootBinding {
  public FragmentMinemlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
