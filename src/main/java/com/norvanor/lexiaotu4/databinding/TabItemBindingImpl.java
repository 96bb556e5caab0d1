/*
 * Binds the root of layout tab_item, tagged layout/tab_item_0; everything else is inherited from
 * LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TabItemBindingImpl extends LayoutRootBinding {
  public TabItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
