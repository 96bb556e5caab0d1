/*
 * Binds the root of layout item_contact, tagged layout/item_contact_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemContactBindingImpl extends LayoutRootBinding {
  public ItemContactBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
