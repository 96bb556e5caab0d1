/*
 * Binds the root of layout itemmlmkmje_lxrlist_detail, tagged layout/itemmlmkmje_lxrlist_detail_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemmlmkmjeLxrlistDetailBindingImpl extends LayoutRootBinding {
  public ItemmlmkmjeLxrlistDetailBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
