/*
 * Binds the root of layout activity_setmlmkmje, tagged layout/activity_setmlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySetmlmkmjeBindingImpl extends LayoutRootBinding {
  public ActivitySetmlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
