/*
 * Binds the root of layout activity_transfer_history_host, tagged
 * layout/activity_transfer_history_host_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransferHistoryHostBindingImpl extends LayoutRootBinding {
  public ActivityTransferHistoryHostBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
