/*
 * Binds the root of layout fragment_qr_generator, tagged layout/fragment_qr_generator_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentQrGeneratorBindingImpl extends LayoutRootBinding {
  public FragmentQrGeneratorBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
