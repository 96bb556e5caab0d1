/*
 * Binds the root of layout dialog_ljqr, tagged layout/dialog_ljqr_0; everything else is inherited
 * from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLjqrBindingImpl extends LayoutRootBinding {
  public DialogLjqrBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
