/*
 * Binds the root of layout activity_filemlmkmje_sender, tagged
 * layout/activity_filemlmkmje_sender_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFilemlmkmjeSenderBindingImpl extends LayoutRootBinding {
  public ActivityFilemlmkmjeSenderBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
