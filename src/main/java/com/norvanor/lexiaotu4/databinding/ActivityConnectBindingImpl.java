/*
 * Binds the root of layout activity_connect, tagged layout/activity_connect_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityConnectBindingImpl extends LayoutRootBinding {
  public ActivityConnectBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
