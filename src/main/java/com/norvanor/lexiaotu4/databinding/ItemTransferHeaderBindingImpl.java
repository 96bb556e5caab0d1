/*
 * Binds the root of layout item_transfer_header, tagged layout/item_transfer_header_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTransferHeaderBindingImpl extends LayoutRootBinding {
  public ItemTransferHeaderBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
