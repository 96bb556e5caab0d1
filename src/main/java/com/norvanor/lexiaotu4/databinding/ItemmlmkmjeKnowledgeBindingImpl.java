/*
 * Binds the root of layout itemmlmkmje_knowledge, tagged layout/itemmlmkmje_knowledge_0;
 * everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemmlmkmjeKnowledgeBindingImpl extends LayoutRootBinding {
  public ItemmlmkmjeKnowledgeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
