/*
 * Binds the root of layout fragment_sender_connect, tagged layout/fragment_sender_connect_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSenderConnectBindingImpl extends LayoutRootBinding {
  public FragmentSenderConnectBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
