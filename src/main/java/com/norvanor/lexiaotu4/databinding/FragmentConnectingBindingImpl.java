/*
 * Binds the root of layout fragment_connecting, tagged layout/fragment_connecting_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentConnectingBindingImpl extends LayoutRootBinding {
  public FragmentConnectingBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
