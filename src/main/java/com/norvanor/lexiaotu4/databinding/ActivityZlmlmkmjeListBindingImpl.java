/*
 * Binds the root of layout activity_zlmlmkmje_list, tagged layout/activity_zlmlmkmje_list_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityZlmlmkmjeListBindingImpl extends LayoutRootBinding {
  public ActivityZlmlmkmjeListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
