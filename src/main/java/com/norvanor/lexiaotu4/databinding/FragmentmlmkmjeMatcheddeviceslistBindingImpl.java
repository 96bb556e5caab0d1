/*
 * Binds the root of layout fragmentmlmkmje_matcheddeviceslist, tagged
 * layout/fragmentmlmkmje_matcheddeviceslist_0; everything else is inherited from
 * LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentmlmkmjeMatcheddeviceslistBindingImpl extends LayoutRootBinding {
  public FragmentmlmkmjeMatcheddeviceslistBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
