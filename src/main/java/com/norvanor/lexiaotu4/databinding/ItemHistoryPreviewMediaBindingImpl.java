/*
 * Binds the root of layout item_history_preview_media, tagged layout/item_history_preview_media_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHistoryPreviewMediaBindingImpl extends LayoutRootBinding {
  public ItemHistoryPreviewMediaBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
