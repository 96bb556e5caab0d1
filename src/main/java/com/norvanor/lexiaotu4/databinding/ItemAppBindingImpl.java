/*
 * Binds the root of layout item_app, tagged layout/item_app_0; everything else is inherited from
 * LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAppBindingImpl extends LayoutRootBinding {
  public ItemAppBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
