/*
 * Binds the root of layout item_media_grid, tagged layout/item_media_grid_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMediaGridBindingImpl extends LayoutRootBinding {
  public ItemMediaGridBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
