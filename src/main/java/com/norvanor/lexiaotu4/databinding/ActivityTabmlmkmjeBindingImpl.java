/*
 * Binds the root of layout activity_tabmlmkmje, tagged layout/activity_tabmlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTabmlmkmjeBindingImpl extends LayoutRootBinding {
  public ActivityTabmlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
