/*
 * Binds the root of layout activity_transfer_result_category, tagged
 * layout/activity_transfer_result_category_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransferResultCategoryBindingImpl extends LayoutRootBinding {
  public ActivityTransferResultCategoryBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
