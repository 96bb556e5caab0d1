/*
 * Binds the root of layout fragment_transfer_history, tagged layout/fragment_transfer_history_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTransferHistoryBindingImpl extends LayoutRootBinding {
  public FragmentTransferHistoryBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
