/*
 * Binds the root of layout activity_smymlmkmje, tagged layout/activity_smymlmkmje_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmymlmkmjeBindingImpl extends LayoutRootBinding {
  public ActivitySmymlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
