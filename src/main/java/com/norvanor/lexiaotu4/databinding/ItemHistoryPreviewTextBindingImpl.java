/*
 * Binds the root of layout item_history_preview_text, tagged layout/item_history_preview_text_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHistoryPreviewTextBindingImpl extends LayoutRootBinding {
  public ItemHistoryPreviewTextBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
