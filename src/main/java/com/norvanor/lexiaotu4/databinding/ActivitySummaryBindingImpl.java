/*
 * Binds the root of layout activity_summary, tagged layout/activity_summary_0; everything else is
 * inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySummaryBindingImpl extends LayoutRootBinding {
  public ActivitySummaryBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
