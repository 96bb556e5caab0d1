/*
 * Binds the root of layout dialog_bwl, tagged layout/dialog_bwl_0; everything else is inherited
 * from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBwlBindingImpl extends LayoutRootBinding {
  public DialogBwlBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
