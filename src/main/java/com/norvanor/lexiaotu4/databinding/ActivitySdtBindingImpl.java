/*
 * Binds the root of layout activity_sdt, tagged layout/activity_sdt_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySdtBindingImpl extends LayoutRootBinding {
  public ActivitySdtBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
