/*
 * Binds the root of layout item_transfer_history, tagged layout/item_transfer_history_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTransferHistoryBindingImpl extends LayoutRootBinding {
  public ItemTransferHistoryBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
