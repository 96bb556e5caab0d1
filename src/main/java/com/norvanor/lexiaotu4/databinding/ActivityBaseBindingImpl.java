/*
 * Binds the root of layout activity_base, tagged layout/activity_base_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBaseBindingImpl extends LayoutRootBinding {
  public ActivityBaseBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
