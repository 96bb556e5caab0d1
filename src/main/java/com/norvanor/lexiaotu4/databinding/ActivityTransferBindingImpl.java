/*
 * Binds the root of layout activity_transfer, tagged layout/activity_transfer_0; everything else
 * is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransferBindingImpl extends LayoutRootBinding {
  public ActivityTransferBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
