/*
 * Binds the root of layout activity_set1mlmkmje, tagged layout/activity_set1mlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySet1mlmkmjeBindingImpl extends LayoutRootBinding {
  public ActivitySet1mlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
