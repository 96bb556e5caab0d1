/*
 * Binds the root of layout item_bwlmlmkmje_list, tagged layout/item_bwlmlmkmje_list_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBwlmlmkmjeListBindingImpl extends LayoutRootBinding {
  public ItemBwlmlmkmjeListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
