/*
 * Binds the root of layout item_brand, tagged layout/item_brand_0; everything else is inherited
 * from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBrandBindingImpl extends LayoutRootBinding {
  public ItemBrandBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
