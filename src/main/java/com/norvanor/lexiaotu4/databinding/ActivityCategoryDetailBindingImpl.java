/*
 * Binds the root of layout activity_category_detail, tagged layout/activity_category_detail_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCategoryDetailBindingImpl extends LayoutRootBinding {
  public ActivityCategoryDetailBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
