/*
 * Binds the root of layout item_summary, tagged layout/item_summary_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSummaryBindingImpl extends LayoutRootBinding {
  public ItemSummaryBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
