/*
 * Binds the root of layout activity_jsq, tagged layout/activity_jsq_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityJsqBindingImpl extends LayoutRootBinding {
  public ActivityJsqBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
