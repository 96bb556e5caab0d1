/*
 * Binds the root of layout activity_splmlmkmje, tagged layout/activity_splmlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplmlmkmjeBindingImpl extends LayoutRootBinding {
  public ActivitySplmlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
