/*
 * Binds the root of layout fragment_qr_scanner, tagged layout/fragment_qr_scanner_0; everything
 * else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentQrScannerBindingImpl extends LayoutRootBinding {
  public FragmentQrScannerBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
