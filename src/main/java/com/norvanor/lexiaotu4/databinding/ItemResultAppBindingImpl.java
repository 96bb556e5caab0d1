/*
 * Binds the root of layout item_result_app, tagged layout/item_result_app_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemResultAppBindingImpl extends LayoutRootBinding {
  public ItemResultAppBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
