/*
 * Binds the root of layout fragment_base, tagged layout/fragment_base_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBaseBindingImpl extends LayoutRootBinding {
  public FragmentBaseBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
