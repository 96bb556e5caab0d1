/*
 * Binds the root of layout activity_selectmlmkmje_zltype, tagged
 * layout/activity_selectmlmkmje_zltype_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySelectmlmkmjeZltypeBindingImpl extends LayoutRootBinding {
  public ActivitySelectmlmkmjeZltypeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
