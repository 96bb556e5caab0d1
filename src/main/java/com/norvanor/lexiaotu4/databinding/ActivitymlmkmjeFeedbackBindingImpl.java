/*
 * Binds the root of layout activitymlmkmje_feedback, tagged layout/activitymlmkmje_feedback_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitymlmkmjeFeedbackBindingImpl extends LayoutRootBinding {
  public ActivitymlmkmjeFeedbackBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
