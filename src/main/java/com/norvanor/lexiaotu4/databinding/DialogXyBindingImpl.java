/*
 * Binds the root of layout dialog_xy, tagged layout/dialog_xy_0; everything else is inherited from
 * LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogXyBindingImpl extends LayoutRootBinding {
  public DialogXyBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
