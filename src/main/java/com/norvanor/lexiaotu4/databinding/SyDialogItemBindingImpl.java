/*
 * Binds the root of layout sy_dialog_item, tagged layout/sy_dialog_item_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SyDialogItemBindingImpl extends LayoutRootBinding {
  public SyDialogItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
