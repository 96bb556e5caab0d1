/*
 * Binds the root of layout item_transfer_progress, tagged layout/item_transfer_progress_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTransferProgressBindingImpl extends LayoutRootBinding {
  public ItemTransferProgressBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
