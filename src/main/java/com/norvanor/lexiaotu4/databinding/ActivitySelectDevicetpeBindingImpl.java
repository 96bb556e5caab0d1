/*
 * Binds the root of layout activity_select_devicetpe, tagged layout/activity_select_devicetpe_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySelectDevicetpeBindingImpl extends LayoutRootBinding {
  public ActivitySelectDevicetpeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
