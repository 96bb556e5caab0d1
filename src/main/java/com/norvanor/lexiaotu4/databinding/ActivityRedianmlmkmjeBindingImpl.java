/*
 * Binds the root of layout activity_redianmlmkmje, tagged layout/activity_redianmlmkmje_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRedianmlmkmjeBindingImpl extends LayoutRootBinding {
  public ActivityRedianmlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
