/*
 * Binds the root of layout item_received_apk, tagged layout/item_received_apk_0; everything else
 * is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemReceivedApkBindingImpl extends LayoutRootBinding {
  public ItemReceivedApkBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
