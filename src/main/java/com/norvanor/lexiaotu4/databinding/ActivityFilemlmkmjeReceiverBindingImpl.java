/*
 * Binds the root of layout activity_filemlmkmje_receiver, tagged
 * layout/activity_filemlmkmje_receiver_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFilemlmkmjeReceiverBindingImpl extends LayoutRootBinding {
  public ActivityFilemlmkmjeReceiverBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
