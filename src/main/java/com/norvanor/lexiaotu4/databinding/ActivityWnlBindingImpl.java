/*
 * Binds the root of layout activity_wnl, tagged layout/activity_wnl_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWnlBindingImpl extends LayoutRootBinding {
  public ActivityWnlBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
