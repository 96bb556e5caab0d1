/*
 * Binds the root of layout contro_item_layout, tagged layout/contro_item_layout_0; everything else
 * is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ControItemLayoutBindingImpl extends LayoutRootBinding {
  public ControItemLayoutBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
