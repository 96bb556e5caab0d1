/*
 * Binds the root of layout item_csjsmlmkmje_detail, tagged layout/item_csjsmlmkmje_detail_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCsjsmlmkmjeDetailBindingImpl extends LayoutRootBinding {
  public ItemCsjsmlmkmjeDetailBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
