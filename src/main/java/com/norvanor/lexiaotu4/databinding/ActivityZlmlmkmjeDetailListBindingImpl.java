/*
 * Binds the root of layout activity_zlmlmkmje_detail_list, tagged
 * layout/activity_zlmlmkmje_detail_list_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityZlmlmkmjeDetailListBindingImpl extends LayoutRootBinding {
  public ActivityZlmlmkmjeDetailListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
