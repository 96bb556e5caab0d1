/*
 * Binds the root of layout activity_fsjsmlmkmje_detail_list, tagged
 * layout/activity_fsjsmlmkmje_detail_list_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFsjsmlmkmjeDetailListBindingImpl extends LayoutRootBinding {
  public ActivityFsjsmlmkmjeDetailListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
