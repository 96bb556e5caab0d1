/*
 * Binds the root of layout activity_transfer_history_detail, tagged
 * layout/activity_transfer_history_detail_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransferHistoryDetailBindingImpl extends LayoutRootBinding {
  public ActivityTransferHistoryDetailBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
