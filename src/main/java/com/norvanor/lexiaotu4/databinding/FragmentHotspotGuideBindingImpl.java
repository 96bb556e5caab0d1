/*
 * Binds the root of layout fragment_hotspot_guide, tagged layout/fragment_hotspot_guide_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotspotGuideBindingImpl extends LayoutRootBinding {
  public FragmentHotspotGuideBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
