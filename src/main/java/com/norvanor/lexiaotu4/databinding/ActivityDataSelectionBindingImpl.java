/*
 * Binds the root of layout activity_data_selection, tagged layout/activity_data_selection_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDataSelectionBindingImpl extends LayoutRootBinding {
  public ActivityDataSelectionBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
