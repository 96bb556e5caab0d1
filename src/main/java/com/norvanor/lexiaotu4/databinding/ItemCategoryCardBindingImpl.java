/*
 * Binds the root of layout item_category_card, tagged layout/item_category_card_0; everything else
 * is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCategoryCardBindingImpl extends LayoutRootBinding {
  public ItemCategoryCardBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
