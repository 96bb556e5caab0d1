/*
 * Binds the root of layout item_file, tagged layout/item_file_0; everything else is inherited from
 * LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFileBindingImpl extends LayoutRootBinding {
  public ItemFileBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
