/*
 * Binds the root of layout activity_webmlmkmje, tagged layout/activity_webmlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebmlmkmjeBindingImpl extends LayoutRootBinding {
  public ActivityWebmlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
